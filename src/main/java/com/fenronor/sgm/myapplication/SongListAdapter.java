/*
 * Supplies the six-row list of devotional texts for a RecyclerView, using the same mechanics as
 * the chapter list. Every row uses one shared card layout and shows a title chosen from four
 * parallel arrays by the saved language. A click starts the activity for the row's position.
 * Titles and the launch switch are both keyed by positions 0 to 5, so the arrays and the switch
 * must stay in the same order.
 */
package com.fenronor.sgm.myapplication;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

class SongListAdapter extends RecyclerView.Adapter {

    /**
     * This array's length, six, sets the row count, so the other three arrays need at least six
     * entries in matching order.
     */
    private String[]  marathiSongNames = {"श्री गजानन महाराज बावन्नी ","श्री गजानन २१ दुर्वांकुर","श्री गजानन महाराजाष्टक",
            "श्री गजानन महाराजांची आरती","श्री गजानन अभंग","श्री गजानन प्रार्थना स्तोत्र"};

    private String[] englishSongNames = {"Gajanan Bavanni ", "Gajanan Durvankur", "Gajanan Ashtak","Gajanan Aarti","Kshama Prarthana","108 Naam "};



    private String[] hindiSongNames = {"श्री गजानन बावन्नी ", "श्री गजानन स्तोत्रम्", "श्री गजानन नमस्काराष्टकम्", "श्री गजानन महाराजकी आरती", "भूपाली","श्री गजानन अष्टोत्तरशतनामावली"};


    private String[] teluguSongNames = {"గజానన్ భావన్ని", "శ్రీ గజానన్ చాలీసా ", "గజానన్ మహారాజ్ అష్టక్","శ్రీ గజానన్ మహారాజ్ ఆరతి ","క్షమా ప్రార్థన","అష్టోత్తరం"};


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (inflateViewHolder(viewGroup,i));
    }


    /**
     * Inflating with attachToRoot false leaves adding the row to the list to RecyclerView.
     */
    public SongViewHolder inflateViewHolder(ViewGroup parent, int type) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_card_layout, parent, false);
        return new SongViewHolder(v);
    }


    @Override
    public int getItemCount() {
        return marathiSongNames.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        bindTitle((SongViewHolder) viewHolder,i);
    }


    /**
     * A missing preference key falls back to Marathi. The English case matches only the lower-case
     * value "english", and any unlisted value sets no text.
     */
    public void bindTitle(SongViewHolder songViewHolder,int i){

        // The saved language picks which title set is shown
        SharedPreferences sharedPreferences=songViewHolder.context.getSharedPreferences("languageSharedPref",Context.MODE_PRIVATE);
        String language=sharedPreferences.getString("Language","Marathi");

        switch (language){
            case "Marathi" :
                songViewHolder.titleView.setText(marathiSongNames[i]);
                break;

            case "Hindi" :

                songViewHolder.titleView.setText(hindiSongNames[i]);
                break;

            case "english" :
                songViewHolder.titleView.setText(englishSongNames[i]);
                break;

            case "Telugu" :
                songViewHolder.titleView.setText(teluguSongNames[i]);
        }

    }



    /**
     * The click listener is set once per holder and asks for the position when tapped, so a
     * recycled holder launches the activity for the row it currently shows.
     */
    static class SongViewHolder extends RecyclerView.ViewHolder {

        private Context context;

        TextView titleView;

        SongViewHolder(final View itemView) {
            super(itemView);

            context=itemView.getContext();

                titleView = itemView.findViewById(R.id.category_item_title);

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent i;

                        // Position 0 opens ScrollingBavanni and position 5 opens ScrollingStotra.
                        // NO_POSITION (-1) falls to default, so nothing starts.
                        switch (getAdapterPosition()) {
                            case 0:

                                i = new Intent(context, ScrollingBavanni.class);

                                break;

                            case 1:
                                i = new Intent(context, ScrollingDurvankur.class);
                                break;

                            case 2:
                                i = new Intent(context, ScrollingAshtak.class);
                                break;
                            case 3:
                                i = new Intent(context, ScrollingAarti.class);
                                break;

                            case 4:
                                i = new Intent(context, ScrollingAbhang.class);
                                break;

                            case 5:
                                i = new Intent(context, ScrollingStotra.class);
                                break;

                            default:
                                return;
                        }

                        // This line is reached only after a case assigned i, because the default
                        // return keeps i definitely assigned here.
                        context.startActivity(i);
                    }
                });
        }

    }



}
