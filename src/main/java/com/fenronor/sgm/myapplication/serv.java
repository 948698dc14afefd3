/*
 * Background service that plays the raw jap audio on a loop. The player is built once in onCreate,
 * started on each start request, and stopped and released when the service is destroyed.
 */
package com.fenronor.sgm.myapplication;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

public class serv extends Service {
    MediaPlayer mediaPlayer;
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service runs only through start
        // requests.
        return null;

    }
    @Override
    public void onCreate(){
        mediaPlayer=MediaPlayer.create(this,R.raw.jap);
        mediaPlayer.setLooping(true);
    }

    @Override
    public void onStart(Intent intent,int startId){
        mediaPlayer.start();

    }

    @Override
    public void onDestroy(){
        mediaPlayer.stop();
        mediaPlayer.release();
        stopSelf();
        super.onDestroy();
    }

}
