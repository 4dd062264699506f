package com.galrelio.sohailsadiq.newtvc18;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Splash screen that scales in the logo, reveals three text views one after another, then moves on
 * to MainActivity after about 4 seconds.
 */
public class Main2Activity extends AppCompatActivity {
    private boolean destroyed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);




        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //Target time to call handlers

                final long futuretime = System.currentTimeMillis() + 850;
        // Steps fall at 850, 1900, 2950 and 4000 ms, about 1050 ms apart. The 800 ms logo
        // animation ends before the first step, and each 1000 ms text animation ends before the
        // next step begins.
        final long futuretime2 = System.currentTimeMillis() + 1900;
        final long futuretime3 = System.currentTimeMillis() + 2950;
        final long futuretime4 = System.currentTimeMillis() + 4000;

        //defining views

        ImageView imageViewobj = (ImageView) findViewById(R.id.imageView_id);
        final TextView textViewobj = (TextView) findViewById(R.id.textView);
        final TextView textViewobj2 = (TextView) findViewById(R.id.textView2);
        final TextView textViewobj3 = (TextView) findViewById(R.id.textView3);

        //logo animate
        imageViewobj.animate().scaleX(3.5f).scaleY(3.5f).alpha(1f).setDuration(800);


        //defining handlers and running instructions in ui thread

        final Handler handler = new Handler() {
            // A Handler made without a looper argument is bound to the thread that runs onCreate,
            // the main thread. So the animations and the activity start in these handlers run on
            // the UI thread, not on the timer threads.
            @Override public void handleMessage(Message msg) {
                // process incoming messages here

                textViewobj.animate().scaleX(2f).scaleY(2f).alpha(1f).setDuration(1000);

            }
        };

        final Handler handler2 = new Handler() {
            @Override public void handleMessage(Message msg) {
                // process incoming messages here
                // this will run in the thread, which instantiates it
                textViewobj2.animate().scaleX(2f).scaleY(2f).alpha(1f).setDuration(1000);

            }
        };

        final Handler handler3 = new Handler() {
            @Override public void handleMessage(Message msg) {
                // process incoming messages here
                // this will run in the thread, which instantiates it

                textViewobj3.animate().scaleX(2f).scaleY(2f).alpha(1f).setDuration(1000);

            }
        };

        final Handler handler4 = new Handler() {
            @Override public void handleMessage(Message msg) {
                // process incoming messages here
                // this will run in the thread, which instantiates it

                // A splash left by Back or replaced on rotation starts nothing; its new instance
                // runs its own timers.
                if (isFinishing() || destroyed) {
                    return;
                }
                Intent intent = new Intent(Main2Activity.this,MainActivity.class);
                startActivity(intent);
                // finish() takes the splash off the back stack, so Back from MainActivity does not
                // return here.
                finish();

            }
        };




        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // wait until the time has come
                while(System.currentTimeMillis() < futuretime) {
                    // wait() must hold the monitor of the object it is called on, here the
                    // Runnable itself; otherwise it throws IllegalMonitorStateException. The loop
                    // re-checks the clock because wait can return early.
                    synchronized (this) {
                        try {
                            wait(futuretime - System.currentTimeMillis());

                        } catch (InterruptedException e) {
                            // An interrupt is only logged; the loop then waits again for the time
                            // left.
                            e.printStackTrace();
                        }
                    }
                }

                // deliver events
                // this will deliver an empty message to handleMessage on the main thread
                handler.sendEmptyMessage(0);

            }

        };


        // Each step runs on its own thread, so messages arrive in the order of their target times,
        // not the order the threads start.
        Thread t = new Thread(runnable);
        t.start();

        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                // wait until the time has come
                while(System.currentTimeMillis() < futuretime2) {
                    synchronized (this) {
                        try {
                            wait(futuretime2 - System.currentTimeMillis());
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // deliver events
                // this will deliver an empty message to handleMessage on the main thread
                handler2.sendEmptyMessage(0);

            }
        };

        Thread t2 = new Thread(runnable2);
        t2.start();

        Runnable runnable3 = new Runnable() {
            @Override
            public void run() {
                // wait until the time has come
                while(System.currentTimeMillis() < futuretime3) {
                    synchronized (this) {
                        try {
                            wait(futuretime3 - System.currentTimeMillis());

                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // deliver events
                // this will deliver an empty message to handleMessage on the main thread
                handler3.sendEmptyMessage(0);

            }
        };

        Thread t3 = new Thread(runnable3);
        t3.start();

        Runnable runnable4 = new Runnable() {
            @Override
            public void run() {
                // wait until the time has come
                while(System.currentTimeMillis() < futuretime4) {
                    synchronized (this) {
                        try {
                            wait(futuretime4 - System.currentTimeMillis());
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // deliver events
                // this will deliver an empty message to handleMessage on the main thread
                handler4.sendEmptyMessage(0);

            }
        };

        Thread t4 = new Thread(runnable4);
        t4.start();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }
}
