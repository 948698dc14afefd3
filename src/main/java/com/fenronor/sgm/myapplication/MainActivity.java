/*
 * Builds the launcher screen: onCreate fills two RecyclerViews with their adapters, and the
 * options menu either stores a language and rebinds both lists, or starts another screen, or
 * starts or stops the serv service. A local broadcast receiver is registered only between onResume
 * and onPause, so push messages show as a toast only while this screen is in front.
 */
package com.fenronor.sgm.myapplication;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

/**
 * The launcher: the adhyay and song lists in the saved language, and a menu that chooses the
 * language, opens the about and policy screens, and starts or stops the jap audio. While shown, it
 * tells the user each push message that MyFirebaseMessangingService broadcasts.
 */
public class MainActivity extends AppCompatActivity {
    private RecyclerView adhyayList;
    private RecyclerView songList;

    /**
     * Reads only the "message" extra; any other extras on the broadcast are ignored.
     */
    private final BroadcastReceiver pushReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Toast.makeText(context, intent.getStringExtra("message"), Toast.LENGTH_LONG).show();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        adhyayList = showList(R.id.adhyay_list, new AdhyayListAdapter());
        songList = showList(R.id.song_list, new SongListAdapter());
    }

    /**
     * Gives the list a LinearLayoutManager, which stacks rows vertically by default, and its
     * adapter, then returns the list so saveLanguage can reach the adapter later.
     */
    private RecyclerView showList(int id, RecyclerView.Adapter adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Must stay paired with the unregister in onPause; because it is registered here and not
        // in onCreate, messages sent while another screen is in front reach no receiver here.
        LocalBroadcastManager.getInstance(this).registerReceiver(pushReceiver,
                new IntentFilter(PushConfig.pushNotificationKey));
    }

    @Override
    public void onPause() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(pushReceiver);
        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.marathi:
                return saveLanguage("Marathi");
            case R.id.hindi:
                return saveLanguage("Hindi");
            case R.id.english:
                // Lowercase, unlike the other three: the reading screens and the tests compare the
                // stored value exactly, so "English" would match none of them.
                return saveLanguage("english");
            case R.id.telugu:
                return saveLanguage("Telugu");
            case R.id.aboutus:
                startActivity(new Intent(this, ScrollingAboutus.class));
                return true;
            case R.id.policy:
                startActivity(new Intent(this, policy.class));
                return true;
            case R.id.jap_start:
                startService(new Intent(this, serv.class));
                return true;
            case R.id.jap_stop:
                stopService(new Intent(this, serv.class));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stores the value that every screen reads, then rebinds both lists so their titles change now.
     */
    private boolean saveLanguage(String language) {
        getSharedPreferences("languageSharedPref", MODE_PRIVATE).edit()
                .putString("Language", language).apply();
        // Both lists are assigned in onCreate, so this needs onCreate to have run first;
        // notifyDataSetChanged rebinds every visible row so it reads the new value.
        adhyayList.getAdapter().notifyDataSetChanged();
        songList.getAdapter().notifyDataSetChanged();
        return true;
    }
}
