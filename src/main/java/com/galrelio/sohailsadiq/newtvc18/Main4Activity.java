/*
 * Shows a screen of five circular-free profile images, each loaded with Picasso from a bundled
 * drawable and resized to 90 by 90 pixels before being placed into its own ImageView.
 */
package com.galrelio.sohailsadiq.newtvc18;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Main4Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);


        // Each id must exist in activity_main4, since every view found here is used as a Picasso
        // target below.
        ImageView imageViewsohail = (ImageView)findViewById(R.id.lnk_sohail_id);
        ImageView imageViewadnan = (ImageView)findViewById(R.id.lnk_adnan_id);
        ImageView imageViewbasit = (ImageView)findViewById(R.id.lnk_basit_id);
        ImageView imageViewmustafa = (ImageView)findViewById(R.id.lnk_mustafa_id);
        ImageView imageViewadil = (ImageView)findViewById(R.id.lnk_adil_id);



        // Resizing decodes each drawable at 90 by 90 rather than full size; the five loads are
        // independent, so their order does not matter.
        Picasso.with(this).load(R.drawable.sohails_sadiq).resize(90,90).into(imageViewsohail);
        Picasso.with(this).load(R.drawable.adnan_saleem).resize(90,90).into(imageViewadnan);
        Picasso.with(this).load(R.drawable.adil_khan).resize(90,90).into(imageViewadil);
        Picasso.with(this).load(R.drawable.basit_ashraf).resize(90,90).into(imageViewbasit);
        Picasso.with(this).load(R.drawable.mustafa_khan).resize(90,90).into(imageViewmustafa);



        }
}
