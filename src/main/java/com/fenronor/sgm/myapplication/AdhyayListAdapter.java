/*
 * Supplies the 21-row chapter list for a RecyclerView. Each row inflates the shared card layout
 * and shows a title from one of four parallel arrays, chosen by the language saved in shared
 * preferences. Tapping a row starts the activity that matches its position. The language is read
 * again on every bind, so a changed setting appears once rows are rebound. Positions 0 to 20 index
 * both the title arrays and the launch switch, so adding or removing a chapter means editing the
 * arrays and the switch together.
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

class AdhyayListAdapter extends RecyclerView.Adapter {

    /**
     * Title sets are indexed by adapter position. All four arrays must keep the same order and
     * hold at least as many entries as this one, since its length sets the row count.
     */
    private String[] marathiTitles = {"|| अध्याय १ ||","|| अध्याय २ ||","|| अध्याय ३ ||",
            "|| अध्याय ४ ||","|| अध्याय ५ ||","|| अध्याय ६ ||",
            "|| अध्याय ७ ||","|| अध्याय ८ ||","|| अध्याय ९ ||",
            "|| अध्याय १० ||","|| अध्याय ११ ||","|| अध्याय १२ ||",
            "|| अध्याय १३ ||","|| अध्याय १४ ||","|| अध्याय १५ ||",
            "|| अध्याय १६ ||","|| अध्याय १७ ||","|| अध्याय १८ ||",
            "|| अध्याय १९ ||","|| अध्याय २० ||","|| अध्याय २१ ||"};


    /**
     * Holds the same strings as the Marathi set and is shown when the saved language is exactly
     * "Hindi".
     */
    private String[] hindiTitles = {"|| अध्याय १ ||","|| अध्याय २ ||","|| अध्याय ३ ||",
            "|| अध्याय ४ ||","|| अध्याय ५ ||","|| अध्याय ६ ||",
            "|| अध्याय ७ ||","|| अध्याय ८ ||","|| अध्याय ९ ||",
            "|| अध्याय १० ||","|| अध्याय ११ ||","|| अध्याय १२ ||",
            "|| अध्याय १३ ||","|| अध्याय १४ ||","|| अध्याय १५ ||",
            "|| अध्याय १६ ||","|| अध्याय १७ ||","|| अध्याय १८ ||",
            "|| अध्याय १९ ||","|| अध्याय २० ||","|| अध्याय २१ ||"};



    /**
     * Shown only for the stored value "english" in lower case, because the switch compares strings
     * exactly.
     */
    private String[] englishTitles = {"|| Adhyay 1 ||","|| Adhyay 2 ||","|| Adhyay 3 ||",
            "|| Adhyay 4 ||","|| Adhyay 5 ||","|| Adhyay 6 ||",
            "|| Adhyay 7 ||","|| Adhyay 8 ||","|| Adhyay 9 ||",
            "|| Adhyay 10 ||","|| Adhyay 11 ||","|| Adhyay 12 ||",
            "|| Adhyay 13 ||","|| Adhyay 14 ||","|| Adhyay 15 ||",
            "|| Adhyay 16 ||","|| Adhyay 17 ||","|| Adhyay 18 ||",
            "|| Adhyay 19 ||","|| Adhyay 20 ||","|| Adhyay 21 ||"};


    /**
     * Row i shows entry i, so row 0 shows the first entry and row 20 the last.
     */
    private String[] teluguTitles = {"|| అధ్యాయము 1 ||","|| అధ్యాయము 2 ||","|| అధ్యాయము 3 ||",
            "|| అధ్యాయము 4 ||","|| అధ్యాయము 5 ||","|| అధ్యాయము 6 ||",
            "|| అధ్యాయము 7 ||","|| అధ్యాయము 8 ||","|| అధ్యాయము 9 ||",
            "|| అధ్యాయము 10 ||","|| అధ్యాయము 11 ||","|| అధ్యాయము 12 ||",
            "|| అధ్యాయము 13 ||","|| అధ్యాయము 14 ||","|| అధ్యాయము 15 ||",
            "|| అధ్యాయము 16 ||","|| అధ్యాయము 17 ||","|| అధ్యాయము 18 ||",
            "|| అధ్యాయము 19 ||","|| అధ్యాయము 20 ||","|| అధ్యాయము 21 ||"};




    /**
     * Every row uses the same layout, so the view type argument is passed on but never changes the
     * result.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (inflateViewHolder(viewGroup,i));
    }


    /**
     * Inflating with attachToRoot false lets RecyclerView attach the row itself, while passing
     * parent still applies the card's layout params.
     */
    public AdhyayViewHolder inflateViewHolder(ViewGroup parent, int type) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_card_layout, parent, false);
        return new AdhyayViewHolder(v);
    }


    /**
     * The row count comes from the Marathi array alone, so it is 21 whatever language is chosen.
     */
    @Override
    public int getItemCount() {
        return marathiTitles.length;
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns AdhyayViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        bindTitle((AdhyayViewHolder) viewHolder,i);
    }


    /**
     * The preference is looked up on every bind rather than stored in the adapter, and a missing
     * key defaults to Marathi. A value outside the four cases sets no text.
     */
    public void bindTitle(AdhyayViewHolder adhyayViewHolder,int i){

        // The saved language picks which title set is shown
        SharedPreferences sharedPreferences=adhyayViewHolder.context.getSharedPreferences("languageSharedPref",Context.MODE_PRIVATE);
        String language=sharedPreferences.getString("Language","Marathi");

        switch (language){
            case "Marathi" :
                adhyayViewHolder.titleView.setText(marathiTitles[i]);

                break;
            case "Hindi" :

                adhyayViewHolder.titleView.setText(hindiTitles[i]);
                break;

            case "english" :

                adhyayViewHolder.titleView.setText(englishTitles[i]);
                break;

            case "Telugu" :

                adhyayViewHolder.titleView.setText(teluguTitles[i]);

        }

    }



    /**
     * Keeps the row's title view and context, and attaches one click listener per holder. The
     * listener reads the position at click time, so a recycled holder opens the chapter of
     * whichever row it currently shows.
     */
    static class AdhyayViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;

        /**
         * This is the inflated row's context, used both for preference reads in bindTitle and for
         * starting activities.
         */
        private Context context;

        AdhyayViewHolder(final View itemView) {
            super(itemView);

            context=itemView.getContext();

                titleView = itemView.findViewById(R.id.category_item_title);

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent i;

                        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the
                        // holder has no bound position, and then the default branch returns
                        // without launching. Position 0 opens ScrollingAdhyay and position n opens
                        // ScrollingAdhyay(n+1); for example, position 4 opens ScrollingAdhyay5.
                        switch (getAdapterPosition()) {
                            case 0:


                                i = new Intent(context, ScrollingAdhyay.class);

                                break;

                            case 1:
                                i = new Intent(context, ScrollingAdhyay2.class);
                                break;

                            case 2:
                                i = new Intent(context, ScrollingAdhyay3.class);
                                break;
                            case 3:
                                i = new Intent(context, ScrollingAdhyay4.class);
                                break;

                            case 4:
                                i = new Intent(context, ScrollingAdhyay5.class);
                                break;

                            case 5:
                                i = new Intent(context, ScrollingAdhyay6.class);
                                break;

                            case 6:
                                i = new Intent(context, ScrollingAdhyay7.class);
                                break;

                            case 7:
                                i = new Intent(context, ScrollingAdhyay8.class);
                                break;

                            case 8:
                                i = new Intent(context, ScrollingAdhyay9.class);
                                break;

                            case 9:
                                i = new Intent(context, ScrollingAdhyay10.class);
                                break;

                            case 10:
                                i = new Intent(context, ScrollingAdhyay11.class);
                                break;

                            case 11:
                                i = new Intent(context, ScrollingAdhyay12.class);
                                break;

                            case 12:
                                i = new Intent(context, ScrollingAdhyay13.class);
                                break;

                            case 13:
                                i = new Intent(context, ScrollingAdhyay14.class);
                                break;

                            case 14:
                                i = new Intent(context, ScrollingAdhyay15.class);
                                break;

                            case 15:
                                i = new Intent(context, ScrollingAdhyay16.class);
                                break;

                            case 16:
                                i = new Intent(context, ScrollingAdhyay17.class);
                                break;

                            case 17:
                                i = new Intent(context, ScrollingAdhyay18.class);
                                break;

                            case 18:
                                i = new Intent(context, ScrollingAdhyay19.class);
                                break;

                            case 19:
                                i = new Intent(context, ScrollingAdhyay20.class);
                                break;

                            case 20:
                                i = new Intent(context, ScrollingAdhyay21.class);
                                break;

                            default:
                                return;
                        }

                        // This line is reached only after a case has assigned i. Default must
                        // return rather than break, or i would not be definitely assigned here.
                        context.startActivity(i);
                    }
                });
        }

    }



}
