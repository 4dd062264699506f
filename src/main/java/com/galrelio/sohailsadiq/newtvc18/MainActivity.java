package com.galrelio.sohailsadiq.newtvc18;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Main screen: the toolbar and the pager of MyPagerAdapter's eight pages, with their titles in the
 * tab strip. Speakers and Panelist hand their interactions to this activity.
 */
public class MainActivity extends AppCompatActivity
        implements Speakers.OnFragmentInteractionListener, Panelist.OnFragmentInteractionListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    // The developers screen is reached only from this menu.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_developers) {
            startActivity(new Intent(this, Main4Activity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Opens the uri that Speakers or Panelist passed on in a viewer app.
    @Override
    public void onFragmentInteraction(Uri uri) {
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
