/*
 * Shows a scrollable list of 21 speaker entries, each with a picture, a name, a job line and a
 * tappable profile label, and opens a profile dialog when a label is tapped. onCreateView inflates
 * the layout and starts one shared animation on every profile label. It loads each picture through
 * Picasso and keeps the name and job views in numbered fields. onClick maps the tapped label's id
 * to a speaker number and passes that entry's name and job text to profile_function, which builds
 * a dialog with the matching picture and a fixed description. Separately, onAttach and onDetach
 * keep a reference to the host activity as a listener, which onButtonPressed notifies.
 */
package com.galrelio.sohailsadiq.newtvc18;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link Speakers.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link Speakers#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Speakers extends Fragment implements View.OnClickListener {
    /**
     * newInstance stores its two strings in the arguments Bundle under these keys, and onCreate
     * reads them back under the same keys, so the two places must use the same names.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Name views, numbered like the profile labels and pictures in the layout. onCreateView
     * assigns numbers 1 to 21 from the layout, and onClick reads the text of the field with the
     * tapped label's number. A new speaker slot therefore needs its field assigned in onCreateView
     * before onClick can read it.
     */
    public TextView textViewname1,textViewname2,textViewname3,textViewname4,textViewname5,textViewname6,textViewname7,textViewname8,textViewname9,textViewname10
            ,textViewname11,textViewname12,textViewname13,textViewname14,textViewname15,textViewname16,textViewname17,textViewname18,textViewname19,textViewname20,textViewname21
            ,textViewname22,textViewname23,textViewname24,textViewname25,textViewname26,textViewname27,textViewname28,textViewname29,textViewname30;
    /**
     * Job-line views, numbered and assigned the same way as the name views above. onClick passes
     * each one's text to profile_function together with the name of the same number.
     */
    public TextView textViewjob1,textViewjob2,textViewjob3,textViewjob4,textViewjob5,textViewjob6,textViewjob7,textViewjob8,textViewjob9,textViewjob10
            ,textViewjob11,textViewjob12,textViewjob13,textViewjob14,textViewjob15,textViewjob16,textViewjob17,textViewjob18,textViewjob19,textViewjob20,textViewjob21
            ,textViewjob22,textViewjob23,textViewjob24,textViewjob25,textViewjob26,textViewjob27,textViewjob28,textViewjob29,textViewjob30;
    /**
     * Copied from the arguments Bundle in onCreate. They stay null when the fragment was built
     * with the constructor instead of newInstance.
     */
    private String mParam1;
    private String mParam2;

    /**
     * The host activity, cast in onAttach and set to null again in onDetach, so it is non-null
     * only while the fragment is attached.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * The framework recreates fragments through this no-argument constructor, for example after a
     * configuration change, so any start-up values must travel in the arguments Bundle rather than
     * through constructor parameters.
     */
    public Speakers() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment Speakers.
     */
    public static Speakers newInstance(String param1, String param2) {
        // Values go into the arguments Bundle instead of fields because the framework restores the
        // Bundle when it recreates the fragment, while plain fields would be lost.
        Speakers fragment = new Speakers();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Arguments have to be set before the fragment is added to an activity, which is why the
        // factory sets them right after construction.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() returns null when the fragment was created directly with the constructor.
        // In that case both parameters remain null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The container is passed only so the layout parameters of the root view resolve against
        // it. With attachToRoot false the fragment machinery adds the returned view to the
        // container itself, so the view is attached only once.
        View v = inflater.inflate(R.layout.fragment_speakers, container, false);
        // One Animation instance is loaded and started on all 21 labels, so they play with the
        // same timing. A change to this resource changes every label at once.
        Animation myAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.animation);
        // Profile labels are kept as locals because they are only needed here, to start the
        // animation and to register the click listener. onClick tells them apart by id alone.
        TextView textViewprof1 = (TextView)v.findViewById(R.id.textview_id_profile1);
        TextView textViewprof2 = (TextView)v.findViewById(R.id.textview_id_profile2);
        TextView textViewprof3 = (TextView)v.findViewById(R.id.textview_id_profile3);
        TextView textViewprof4 = (TextView)v.findViewById(R.id.textview_id_profile4);
        TextView textViewprof5 = (TextView)v.findViewById(R.id.textview_id_profile5);
        TextView textViewprof6 = (TextView)v.findViewById(R.id.textview_id_profile6);
        TextView textViewprof7 = (TextView)v.findViewById(R.id.textview_id_profile7);
        TextView textViewprof8 = (TextView)v.findViewById(R.id.textview_id_profile8);
        TextView textViewprof9 = (TextView)v.findViewById(R.id.textview_id_profile9);
        TextView textViewprof10 = (TextView)v.findViewById(R.id.textview_id_profile10);
        TextView textViewprof11 = (TextView)v.findViewById(R.id.textview_id_profile11);
        TextView textViewprof12 = (TextView)v.findViewById(R.id.textview_id_profile12);
        TextView textViewprof13 = (TextView)v.findViewById(R.id.textview_id_profile13);
        TextView textViewprof14 = (TextView)v.findViewById(R.id.textview_id_profile14);
        TextView textViewprof15 = (TextView)v.findViewById(R.id.textview_id_profile15);
        TextView textViewprof16 = (TextView)v.findViewById(R.id.textview_id_profile16);
        TextView textViewprof17 = (TextView)v.findViewById(R.id.textview_id_profile17);
        TextView textViewprof18 = (TextView)v.findViewById(R.id.textview_id_profile18);
        TextView textViewprof19 = (TextView)v.findViewById(R.id.textview_id_profile19);
        TextView textViewprof20 = (TextView)v.findViewById(R.id.textview_id_profile20);
        TextView textViewprof21 = (TextView)v.findViewById(R.id.textview_id_profile21);
        // The animation starts as soon as the view is built, so the labels animate each time
        // onCreateView runs again, for example after returning to this screen.
        textViewprof1.startAnimation(myAnimation);
        textViewprof2.startAnimation(myAnimation);
        textViewprof3.startAnimation(myAnimation);
        textViewprof4.startAnimation(myAnimation);
        textViewprof5.startAnimation(myAnimation);
        textViewprof6.startAnimation(myAnimation);
        textViewprof7.startAnimation(myAnimation);
        textViewprof8.startAnimation(myAnimation);
        textViewprof9.startAnimation(myAnimation);
        textViewprof10.startAnimation(myAnimation);
        textViewprof11.startAnimation(myAnimation);
        textViewprof12.startAnimation(myAnimation);
        textViewprof13.startAnimation(myAnimation);
        textViewprof14.startAnimation(myAnimation);
        textViewprof15.startAnimation(myAnimation);
        textViewprof16.startAnimation(myAnimation);
        textViewprof17.startAnimation(myAnimation);
        textViewprof18.startAnimation(myAnimation);
        textViewprof19.startAnimation(myAnimation);
        textViewprof20.startAnimation(myAnimation);
        textViewprof21.startAnimation(myAnimation);
        // This fragment is the single click listener for all 21 labels. Each label registered here
        // needs a matching case in onClick, otherwise tapping it does nothing.
        textViewprof1.setOnClickListener(this);
        textViewprof2.setOnClickListener(this);
        textViewprof3.setOnClickListener(this);
        textViewprof4.setOnClickListener(this);
        textViewprof5.setOnClickListener(this);
        textViewprof6.setOnClickListener(this);
        textViewprof7.setOnClickListener(this);
        textViewprof8.setOnClickListener(this);
        textViewprof9.setOnClickListener(this);
        textViewprof10.setOnClickListener(this);
        textViewprof11.setOnClickListener(this);
        textViewprof12.setOnClickListener(this);
        textViewprof13.setOnClickListener(this);
        textViewprof14.setOnClickListener(this);
        textViewprof15.setOnClickListener(this);
        textViewprof16.setOnClickListener(this);
        textViewprof17.setOnClickListener(this);
        textViewprof18.setOnClickListener(this);
        textViewprof19.setOnClickListener(this);
        textViewprof20.setOnClickListener(this);
        textViewprof21.setOnClickListener(this);
        // Name views go into fields instead of locals because onClick runs later, after this
        // method has returned, and reads their current text.
        textViewname1 = (TextView)v.findViewById(R.id.name_id1);
        textViewname2 = (TextView)v.findViewById(R.id.name_id2);
        textViewname3 = (TextView)v.findViewById(R.id.name_id3);
        textViewname4 = (TextView)v.findViewById(R.id.name_id4);
        textViewname5 = (TextView)v.findViewById(R.id.name_id5);
        textViewname6 = (TextView)v.findViewById(R.id.name_id6);
        textViewname7 = (TextView)v.findViewById(R.id.name_id7);
        textViewname8 = (TextView)v.findViewById(R.id.name_id8);
        textViewname9 = (TextView)v.findViewById(R.id.name_id9);
        textViewname10 = (TextView)v.findViewById(R.id.name_id10);
        textViewname11 = (TextView)v.findViewById(R.id.name_id11);
        textViewname12 = (TextView)v.findViewById(R.id.name_id12);
        textViewname13 = (TextView)v.findViewById(R.id.name_id13);
        textViewname14 = (TextView)v.findViewById(R.id.name_id14);
        textViewname15 = (TextView)v.findViewById(R.id.name_id15);
        textViewname16 = (TextView)v.findViewById(R.id.name_id16);
        textViewname17 = (TextView)v.findViewById(R.id.name_id17);
        textViewname18 = (TextView)v.findViewById(R.id.name_id18);
        textViewname19 = (TextView)v.findViewById(R.id.name_id19);
        textViewname20 = (TextView)v.findViewById(R.id.name_id20);
        textViewname21 = (TextView)v.findViewById(R.id.name_id21);


        // Job views are stored for the same reason as the name views: onClick pairs job N with
        // name N when it opens the dialog.
        textViewjob1 = (TextView)v.findViewById(R.id.job_id1);
        textViewjob2 = (TextView)v.findViewById(R.id.job_id2);
        textViewjob3 = (TextView)v.findViewById(R.id.job_id3);
        textViewjob4 = (TextView)v.findViewById(R.id.job_id4);
        textViewjob5 = (TextView)v.findViewById(R.id.job_id5);
        textViewjob6 = (TextView)v.findViewById(R.id.job_id6);
        textViewjob7= (TextView)v.findViewById(R.id.job_id7);
        textViewjob8 = (TextView)v.findViewById(R.id.job_id8);
        textViewjob9 = (TextView)v.findViewById(R.id.job_id9);
        textViewjob10 = (TextView)v.findViewById(R.id.job_id10);
        textViewjob11 = (TextView)v.findViewById(R.id.job_id11);
        textViewjob12 = (TextView)v.findViewById(R.id.job_id12);
        textViewjob13 = (TextView)v.findViewById(R.id.job_id13);
        textViewjob14 = (TextView)v.findViewById(R.id.job_id14);
        textViewjob15 = (TextView)v.findViewById(R.id.job_id15);
        textViewjob16 = (TextView)v.findViewById(R.id.job_id16);
        textViewjob17 = (TextView)v.findViewById(R.id.job_id17);
        textViewjob18 = (TextView)v.findViewById(R.id.job_id18);
        textViewjob19 = (TextView)v.findViewById(R.id.job_id19);
        textViewjob20 = (TextView)v.findViewById(R.id.job_id20);
        textViewjob21 = (TextView)v.findViewById(R.id.job_id21);

        // Picasso decodes each drawable off the main thread and scales it to 95 by 90 pixels
        // before setting it, so the list keeps only small bitmaps in memory. The drawable for slot
        // N must be the same one profile_function sets for flag N.
        ImageView imageView_1 = (ImageView)v.findViewById(R.id.imageView_id1);
        Picasso.with(getContext()).load(R.drawable.imran_khan).resize(95,90).into(imageView_1);

        ImageView imageView_2 = (ImageView)v.findViewById(R.id.imageView_id2);
        Picasso.with(getContext()).load(R.drawable.asad_umer).resize(95,90).into(imageView_2);

        ImageView imageView_3 = (ImageView)v.findViewById(R.id.imageView_id3);
        Picasso.with(getContext()).load(R.drawable.dr_sara_saeed).resize(95,90).into(imageView_3);

        ImageView imageView_4 = (ImageView)v.findViewById(R.id.imageView_id4);
        Picasso.with(getContext()).load(R.drawable.dr_shahbaz_khan).resize(95,90).into(imageView_4);

        ImageView imageView_5 = (ImageView)v.findViewById(R.id.imageView_id5);
        Picasso.with(getContext()).load(R.drawable.umar_farook).resize(95,90).into(imageView_5);

        ImageView imageView_6 = (ImageView)v.findViewById(R.id.imageView_id6);
        Picasso.with(getContext()).load(R.drawable.waseem_hashmi).resize(95,90).into(imageView_6);

        ImageView imageView_7 = (ImageView)v.findViewById(R.id.imageView_id7);
        Picasso.with(getContext()).load(R.drawable.lashely).resize(95,90).into(imageView_7);

        ImageView imageView_8 = (ImageView)v.findViewById(R.id.imageView_id8);
        Picasso.with(getContext()).load(R.drawable.naeem_zamindar).resize(95,90).into(imageView_8);

        ImageView imageView_9= (ImageView)v.findViewById(R.id.imageView_id9);
        Picasso.with(getContext()).load(R.drawable.nadeem_husain).resize(95,90).into(imageView_9);

        ImageView imageView_10 = (ImageView)v.findViewById(R.id.imageView_id10);
        Picasso.with(getContext()).load(R.drawable.mushahid_hussain).resize(95,90).into(imageView_10);

        ImageView imageView_11= (ImageView)v.findViewById(R.id.imageView_id11);
        Picasso.with(getContext()).load(R.drawable.abid_butt).resize(95,90).into(imageView_11);

        ImageView imageView_12 = (ImageView)v.findViewById(R.id.imageView_id12);
        // Slot 12 uses a drawable whose name follows a different pattern from the others.
        // profile_function uses that same drawable for flag 12, so the list and the dialog stay
        // matched.
        Picasso.with(getContext()).load(R.drawable.maxresdefault).resize(95,90).into(imageView_12);

        ImageView imageView_13 = (ImageView)v.findViewById(R.id.imageView_id13);
        Picasso.with(getContext()).load(R.drawable.mehboob_aduf).resize(95,90).into(imageView_13);

        ImageView imageView_14 = (ImageView)v.findViewById(R.id.imageView_id14);
        Picasso.with(getContext()).load(R.drawable.junaid_iqbal).resize(95,90).into(imageView_14);

        ImageView imageView_15= (ImageView)v.findViewById(R.id.imageView_id15);
        Picasso.with(getContext()).load(R.drawable.dr_sb_web).resize(95,90).into(imageView_15);

        ImageView imageView_16= (ImageView)v.findViewById(R.id.imageView_id16);
        Picasso.with(getContext()).load(R.drawable.cynthia).resize(95,90).into(imageView_16);

        ImageView imageView_17 = (ImageView)v.findViewById(R.id.imageView_id17);
        Picasso.with(getContext()).load(R.drawable.azamswati).resize(95,90).into(imageView_17);

        ImageView imageView_18 = (ImageView)v.findViewById(R.id.imageView_id18);
        Picasso.with(getContext()).load(R.drawable.monis_rehman).resize(95,90).into(imageView_18);

        ImageView imageView_19= (ImageView)v.findViewById(R.id.imageView_id19);
        // Slot 19 likewise uses a differently named drawable, which profile_function reuses for
        // flag 19.
        Picasso.with(getContext()).load(R.drawable.untitled).resize(95,90).into(imageView_19);

        ImageView imageView_20 = (ImageView)v.findViewById(R.id.imageView_id20);
        Picasso.with(getContext()).load(R.drawable.nauman_sikandar).resize(95,90).into(imageView_20);

        ImageView imageView_21= (ImageView)v.findViewById(R.id.imageView_id21);
        // Slot 21 is the last one. Adding a speaker takes a new profile label, name, job and
        // picture id in the layout, a field assignment here, a listener registration, a case in
        // onClick and a branch in profile_function.
        Picasso.with(getContext()).load(R.drawable.mushtak_khan).resize(95, 90).into(imageView_21);

        // Returns the inflated root. The view references stored in the fields above point into
        // this tree until onCreateView runs again and replaces them.
        return v;
    }

    /**
     * Forwards the Uri to the host only while mListener is set, so a call before onAttach or after
     * onDetach is silently ignored.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is checked as soon as it attaches, so a host that does not implement the
        // interface fails here with a RuntimeException rather than later inside onButtonPressed.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference means the fragment no longer holds the detached activity, and
        // later calls to onButtonPressed do nothing.
        mListener = null;
    }

   @Override
    public void onClick(View v) {
        // Each case label must be a constant expression for this switch to compile. An id that
        // matches no case, meaning any view other than the 21 profile labels, falls through
        // without any action.
        switch (v.getId())
        {  case R.id.textview_id_profile1:
               String nam = textViewname1.getText().toString();
               String jab = textViewjob1.getText().toString();
               // Tapping label 1 reads the current text of name field 1 and job field 1, and
               // passes the number 1 to profile_function. The number then selects the picture and
               // the fixed description.
               int flag1 = 1;
               profile_function(nam,jab,flag1);
               break;
            case R.id.textview_id_profile2:
                String nam2 = textViewname2.getText().toString();
                String jab2 = textViewjob2.getText().toString();
                int flag2 = 2;
                profile_function(nam2,jab2,flag2);
                break;
            case R.id.textview_id_profile3:
                String nam3 = textViewname3.getText().toString();
                String jab3 = textViewjob3.getText().toString();
                // For example, tapping label 3 sends the text of name field 3, the text of job
                // field 3 and the number 3. profile_function then shows the third speaker's
                // picture and description under that name and job.
                int flag3 = 3;
                profile_function(nam3,jab3,flag3);
                break;
            case R.id.textview_id_profile4:
                String nam4 = textViewname4.getText().toString();
                String jab4 = textViewjob4.getText().toString();
                int flag4 = 4;
                profile_function(nam4,jab4,flag4);
                break;
            case R.id.textview_id_profile5:
                String nam5 = textViewname5.getText().toString();
                String jab5 = textViewjob5.getText().toString();
                int flag5 = 5;
                profile_function(nam5,jab5,flag5);
                break;
            case R.id.textview_id_profile6:
                String nam6 = textViewname6.getText().toString();
                String jab6 = textViewjob6.getText().toString();
                int flag6 = 6;
                profile_function(nam6,jab6,flag6);
                break;
            case R.id.textview_id_profile7:
                String nam7 = textViewname7.getText().toString();
                String jab7 = textViewjob7.getText().toString();
                int flag7 = 7;
                profile_function(nam7,jab7,flag7);
                break;
            case R.id.textview_id_profile8:
                String nam8 = textViewname8.getText().toString();
                String jab8 = textViewjob8.getText().toString();
                int flag8 = 8;
                profile_function(nam8,jab8,flag8);
                break;
            case R.id.textview_id_profile9:
                String nam9 = textViewname9.getText().toString();
                String jab9 = textViewjob9.getText().toString();
                int flag9 = 9;
                profile_function(nam9,jab9,flag9);
                break;
            case R.id.textview_id_profile10:
                String nam10 = textViewname10.getText().toString();
                String jab10 = textViewjob10.getText().toString();
                int flag10 = 10;
                profile_function(nam10,jab10,flag10);
                break;
            case R.id.textview_id_profile11:
                String nam11 = textViewname11.getText().toString();
                String jab11 = textViewjob11.getText().toString();
                int flag11 = 11;
                profile_function(nam11,jab11,flag11);
                break;
            case R.id.textview_id_profile12:
                String nam12 = textViewname12.getText().toString();
                String jab12 = textViewjob12.getText().toString();
                int flag12 = 12;
                profile_function(nam12,jab12,flag12);
                break;
            case R.id.textview_id_profile13:
                String nam13 = textViewname13.getText().toString();
                String jab13 = textViewjob13.getText().toString();
                int flag13 = 13;
                profile_function(nam13,jab13,flag13);
                break;
            case R.id.textview_id_profile14:
                String nam14 = textViewname14.getText().toString();
                String jab14 = textViewjob14.getText().toString();
                int flag14 = 14;
                profile_function(nam14,jab14,flag14);
                break;
            case R.id.textview_id_profile15:
                String nam15 = textViewname15.getText().toString();
                String jab15 = textViewjob15.getText().toString();
                int flag15 = 15;
                profile_function(nam15,jab15,flag15);
                break;
            case R.id.textview_id_profile16:
                String nam16 = textViewname16.getText().toString();
                String jab16 = textViewjob16.getText().toString();
                int flag16 = 16;
                profile_function(nam16,jab16,flag16);
                break;
            case R.id.textview_id_profile17:
                String nam17 = textViewname17.getText().toString();
                String jab17 = textViewjob17.getText().toString();
                int flag17 = 17;
                profile_function(nam17,jab17,flag17);
                break;
            case R.id.textview_id_profile18:
                String nam18 = textViewname18.getText().toString();
                String jab18 = textViewjob18.getText().toString();
                int flag18 = 18;
                profile_function(nam18,jab18,flag18);
                break;
            case R.id.textview_id_profile19:
                String nam19 = textViewname19.getText().toString();
                String jab19 = textViewjob19.getText().toString();
                int flag19 = 19;
                profile_function(nam19,jab19,flag19);
                break;
            case R.id.textview_id_profile20:
                String nam20 = textViewname20.getText().toString();
                String jab20 = textViewjob20.getText().toString();
                int flag20 = 20;
                profile_function(nam20,jab20,flag20);
                break;
            case R.id.textview_id_profile21:
                String nam21 = textViewname21.getText().toString();
                String jab21 = textViewjob21.getText().toString();
                int flag21 = 21;
                profile_function(nam21,jab21,flag21);
                // Label 21 is the last case, and its number 21 matches the last branch in
                // profile_function's if chain.
                break;

        }
    }
    // Shows a dialog with the picture, name, job and description of the speaker with the given number
    public void profile_function(final String name, final String job, int flag)
    {
        // A new Dialog is built on every tap with the fragment's current context, so nothing from
        // an earlier dialog is reused. Tapping twice quickly can therefore open two dialogs.
        final Dialog dialog = new Dialog(getContext());
        // The leading spaces are part of the title string itself and shift its text to the right
        // wherever the title is shown.
        dialog.setTitle("                   Profile");
        // The content view has to be set before the findViewById calls below, because the dialog
        // has no views to search until then and every lookup would return null.
        dialog.setContentView(R.layout.custom_pop_dialog);
        ImageView imageViewD = (ImageView) dialog.findViewById(R.id.DimageView_id);
        ImageButton imageButton = (ImageButton) dialog.findViewById(R.id.DtextView_cross_id);
        TextView textViewname = (TextView) dialog.findViewById(R.id.DtextView_name_id);
        TextView textViewjob = (TextView) dialog.findViewById(R.id.DtextView_job_id);
        TextView textViewdec = (TextView) dialog.findViewById(R.id.DtextView_dec_id);
        // The speaker number selects the picture and the description. A value outside 1 to 21
        // matches no branch, so the picture and the description keep whatever the dialog layout
        // defines, while the name and job below are still filled in.
        if(flag==1)
        {
            // The dialog sets the picture as the view background straight from the drawable,
            // without the 95 by 90 resizing used in the list. The picture here is therefore scaled
            // to the view's size rather than to a fixed size.
            imageViewD.setBackgroundResource(R.drawable.imran_khan);
            // Descriptions with several paragraphs are joined with "\n" so the text view breaks
            // lines at those points. A trailing "\n" adds an empty line at the end of the text.
            String description="Imran Khan is a Pakistani politician, former cricketer,and philanthropist who leads the Pakistan Movement of Justice commonly known as PTI and serves as a member of the National Assembly. Before entering politics, Khan played international cricket for two decades in the late twentieth century.\n" +
                    "Imran Khan became an inspiration to youngsters for venturing into cricket on an international level. He rose to popularity with his incredible talent as one of the finest cricketers Pakistan has ever produced. His journey of transforming from the most significant heartthrob of cricket to an influential politician is highly impressive and motivating. He is credited for leading Pakistan to its first ever Cricket World Cup title in 1992, defeating England, thereby being termed as the most successful and prominent cricket captain of Pakistan\n" +
                    "Imran Khan was born into a Pashtun family in Lahore and educated in Aitchison, Worcester and Afterwards in the Keble College, Oxford. Khan began playing cricket at age 13. Initially playing because of his faculty and afterward to the Worcestershire Cricket Club, he made his debut for Pakistan at age 18 through the 1971 English show in Birmingham. After graduating from Oxford, Khan combined Pakistan's domestic cricket team from 1976, also played with until 1992. He, especially, led Pakistan to victory in the 1992 Cricket World Cup, '' Pakistan's first and only success in that contest.\n" +
                    "He was later, in 2010, inducted into the ICC Cricket Hall of Fame. In 1991, he launched a fundraising campaign to set up a cancer hospital in memory of his mother. He raised $ 25 million to set up the first hospital in Lahore in 1994, and later in 2015 the second hospital in Peshawar. Khan remains a prominent philanthropist and commenter, and served as the chancellor of Bradford University between 2005 and 2014 and was the recipient of an honorary fellowship by the Royal College of Physicians in 2012\n";
           textViewdec.setText(description);
        }
        else if(flag==2)
        {
            // A short description in a single sentence, with no line breaks.
            imageViewD.setBackgroundResource(R.drawable.asad_umer);
            String description="Asad Umar is a renowned Pakistani legislator and retired businessman (ex-CEO of Engro Corporation) and Member of the National Assembly of Pakistan";
            textViewdec.setText(description);
        }
        else if(flag==3)
        {
            imageViewD.setBackgroundResource(R.drawable.dr_sara_saeed);
            String description="Dr.Sara Saeed Khurram,the Co-Founder and Chief Executive Officer,Sehat Kahani";
            textViewdec.setText(description);
        }
        else if(flag==4)
        {
            imageViewD.setBackgroundResource(R.drawable.dr_shahbaz_khan);
            String description="Dr. Shahbaz has also served as the head of IT department,UET Peshawar.His rich experience and impressive academic record has made him a role model for the young generation.He has an active role in promoting spirit of becoming an entrepreneur in the young generation.";
            textViewdec.setText(description);
        }
        else if(flag==5)
        {
            imageViewD.setBackgroundResource(R.drawable.umar_farook);
            // Three paragraphs separated by "\n", shown in the scrollable area of the text view if
            // the layout provides one. Otherwise the text is shown at whatever height the layout
            // allows.
            String description="Mr. Umar Farooq is a strategic leader as well as a highly efficient innovator, with a track record of proven success. As founder, president, and CEO of HCP group & Tech Valley Abbottabad, Mr. Umar Farooq attained landmarks in IT sector and his enthralling entrepreneurial spirit helped him to research new profitable business ventures.\n" +
                    "Umar Farooq is known technology executive with a wide variety of expertise. He is a specialist and proficient in creating IT strategy and roadmaps to concentrate on driving high and bottom line business gain, process excellence, and innovation to accelerate company development. He is turned out to be a reliable advisor to many businesses through leveraging worldwide experience while operating in US, Canada, Latin America, Panama, Guatemala, Mexico, South Asia, along with Philipines. Mr.Umar's accomplishments could be deemed as a role model for best leaders.\n" +
                    "He has been actively engaged in policy making part of KP IT Board and attaining landmarks. He is also connected with Advisory Board Member, Houston Chamber of Commerce, International Bureau & Board of Governors Member, Hazara Chamber of Commerce, District Government Abbottabad. Mr.Umar's accomplishments could be regarded as a role model for best leaders. He possesses strong leadership abilities and management experience gained through working with Fortune 500 companies around the world and managed the portfolio of 80 million. Because of his entrepreneurial character, he hesitates to spend in newest technological\n";
            textViewdec.setText(description);
        }
        else if(flag==6)
        {
            imageViewD.setBackgroundResource(R.drawable.waseem_hashmi);
            String description="Wasim Hashmi is Ph.D. in Industrial Engineering from the University of Louisville and currently serving as a senior advisor at HEC. He has over 12 years work experience in the well-reputed organizations in the United States. In 2003 he moved to Pakistan and joined HEC to overcome the challenges in the education system of Pakistan.";
            textViewdec.setText(description);
        }
        else if(flag==7)
        {
            imageViewD.setBackgroundResource(R.drawable.lashely);
            // The "\n" + "\n" pair between the two parts produces a blank line, which the text
            // view shows as a paragraph gap.
            String description="Ms.Lashley is a firm believer in the potential of Pakistan tourism and hospitality industry holds and tries to improve. The conference will have a brief overview of the challenges faced by tourism and hospitality industry.\n" +
                    "\n" +
                    "HASHOO group being pioneers of the hospitality industry in Pakistan are passionate to develop the hospitality industry of Pakistan. They will also address the dilemma behind a very few number of women coming into the hospitality industry.";
            textViewdec.setText(description);
        }
        else if(flag==8)
        {
            imageViewD.setBackgroundResource(R.drawable.naeem_zamindar);
            String description="Mr.NaeemZamindar will be attending and speaking at Tech Valley Conference 3Ts; travel, tourism & tech on 10th March 2018, at Jalalbaba Auditorium, Abbottabad.\n" +
                    "He believes that Pakistan has the opportunity to jump the development cycle because of the technology revolution and entrepreneurship.\n";
            textViewdec.setText(description);
        }
        else if(flag==9)
        {
            imageViewD.setBackgroundResource(R.drawable.nadeem_husain);
            // A single long paragraph with no "\n", so the text view wraps it purely by width.
            String description="Nadeem Hussain, Founder, and Coach of his latest venture Planet N, aims to catalyze the next wave of tech entrepreneurship in Pakistan. Planet N Group of Companies focuses on Financial Inclusion and facilitation of entrepreneurship in Pakistan through technology and has added 24 companies to its portfolio across e-commerce, fintech, edutech, mobile television, retail and renewable energy. With plans to invest in more rising stars within these verticals, Planet N provides a platform for prime growth to start-ups through collaboration and shared services. Nadeem Hussain is best known as the ex-President and CEO of Tameer Micro Finance Bank, Pakistan’s first private sector microfinance bank and world leader in branchless banking.";
            textViewdec.setText(description);
        }
        else if(flag==10)
        {
            imageViewD.setBackgroundResource(R.drawable.mushahid_hussain);
            String description="Mushahid Hussain is a journalist, geo-strategist, politician, and an avid writer and reader. He serves as a member of the Senate and the Chairman of Senate’s Committee on Defence, in office since 2012. After completion of studies in the United States, he returned to Pakistan and became a member of directing staff at the country’s prestigious training institution for civil servants, the Pakistan Administrative Staff College.While studying in the US, he was president of the Pakistan Students Association. As a specialist on international, political, and strategic issues, he has lectured widely,and his articles have been published in various national and international publications including The New York Times, The Washington Post, International Herald Tribune, and Middle East International.";
            textViewdec.setText(description);
        }
        else if(flag==11)
        {
            imageViewD.setBackgroundResource(R.drawable.abid_butt);
            String description="Mr.Abid Butt is the Founder of e2e Supply Chain Management Ltd and serves as its Chief Executive Officer. He holds board positions in Elixir Securities, Prime Human Resources Services, e2e logistics,e2e business enterprise & Agrimundi and is also Chairman of Pakistan Transport Forum (PTF). He is responsible for the exponential growth of e2e SCM  a startup in 2006 to become one of the top logistics companies in Pakistan, Bangladesh, and Afghanistan. Launched with only US$20,000 of seed capital, e2e generated revenues of around US$75 million in 2011 and was ranked #1 in All World's fastest growing companies out of Pakistan and #3 in all of Arabia (including North Africa and Turkey). Since 2009 e2e has diversified in areas such as Human Resources, Corporate Farming and is also setting up Pakistan's first Rice Bran Oil plant.";
            textViewdec.setText(description);
        }
        else if(flag==12)
        {
            imageViewD.setBackgroundResource(R.drawable.maxresdefault);
            String description="Rosemary Hilhorst, British Council, Country Director Pakistan, is a practical and visionary educationist behind the emerging globalization at a vast level in public and private sector of Pakistani education system";
            textViewdec.setText(description);
        }
        else if(flag==13)
        {
            imageViewD.setBackgroundResource(R.drawable.mehboob_aduf);
            String description="Mehboob Abdul Rauff is Group Director ARY Digital  Network. He has over 16 years professional experience in Business administration and electronic media. Have got excellent annual performance appraisals. This together with two years consecutive Employee Recognition Awards are reflective of focused hard work, consistency, determination, and self-motivation. ";
            textViewdec.setText(description);
        }
        else if(flag==14)
        {
            imageViewD.setBackgroundResource(R.drawable.junaid_iqbal);
            // Like flag 7, the double "\n" leaves an empty line between the two paragraphs.
            String description="Junaid is one of the youngest CEOs in Pakistan’s financial sector. He is a result-oriented, entrepreneurial and people-focused senior management professional with a consistently strong record of accomplishment in leading turnaround and growth strategies.\n" +
                    "\n" +
                    "He serves on the boards of AIESEC, The Lyceum School, Charter for Compassion and Inbox Business Technologies and was invited by The White House to attend President Obama's Summit on Entrepreneurship in 2010.";
            textViewdec.setText(description);
        }
        else if(flag==15)
        {
            imageViewD.setBackgroundResource(R.drawable.dr_sb_web);
            // For flag 15 each sentence ends with "\n", so every sentence starts on its own line.
            String description="Akhuwat is the world’s largest Islamic Microfinance organization having the vision of poverty free society built on the principles of compassion and equity.\n" +
                    "Akhuwat aims to alleviate poverty by creating a bond of solidarity between the “haves” and “have nots”.\n" +
                    "Their goal is to develop and sustain a social system based on mutual support & extend a helping hand to the poverty-stricken by providing interest-free loans, to start their own business to become self-reliant.\n";
            textViewdec.setText(description);
        }
        else if(flag==16)
        {
            imageViewD.setBackgroundResource(R.drawable.cynthia);
            // The second line begins with a space after the "\n", so that line is shown slightly
            // indented.
            String description="Cynthia Richie is a freelance Producer and currently in production for a docu-reality/travel log focusing on human interest stories across South Asia and The Middle East. \n" +
                    " Ms.Ritchie specializes in assembling and supervising strategic alliances in a variety of settings and cultures. She is a natural negotiator with excellent group facilitation skills.";
            textViewdec.setText(description);
        }
        else if(flag==17)
        {
            imageViewD.setBackgroundResource(R.drawable.azamswati);
            String description="Azam Khan Swati is a pakistani politician and businessman. He is also senior vice president of Pakistan Tehrik-i-Insaaf, KPK. He did his LLM from the University of Houston and then went on to receive a Doctor of Jurisprudence as well. He looks forward to playing a vital role in the Senate of Pakistan by legislating laws which guarantee rule of law, protection of human rights and rights of women, victims,poor and minorities and the right to due process of law.";
            textViewdec.setText(description);
        }
        else if(flag==18)
        {
            imageViewD.setBackgroundResource(R.drawable.monis_rehman);
            String description="Monis Rehman is a Silicon Valley entrepreneur, venture capitalist, and Pakistani businessman. Monis Rehman is the co-founder and executive co-founder of finja Networks, Inc. He has more entrepreneurial toughing-it-out stories than most startup entrepreneurs, and that is because he built his startup from Pakistan. He has 15 years of experience setting up online businesses in emerging markets and delivering results.";
            textViewdec.setText(description);
        }
        else if(flag==19)
        {
            imageViewD.setBackgroundResource(R.drawable.untitled);
            String description="Syed Shamoon Hashmi holds an active track record as a human rights activist and in particular the Gender-related issues. In his capacity as the Joint Secretary, National Assembly of Pakistan, he was instrumental in the creation of an across-the-board all-parties Women Parliamentary Caucus.Syed Shamoon Hashmi holds a Bachelor's degree in Mechanical Engineering from the University of Engineering & Technology, Lahore, a Bachelor's degree in Political Science from the University of Punjab.";
            textViewdec.setText(description);
        }
        else if(flag==20)
        {
            imageViewD.setBackgroundResource(R.drawable.nauman_sikandar);
            String description="Nauman Sikandar Mirza, Founder of EatOye and CEO of Foodpanda.He started his first business with limited resources and due to hard work and strong commitment he became a successful businessman in a short time.";
            textViewdec.setText(description);
        }
        else if(flag==21)
        {
            imageViewD.setBackgroundResource(R.drawable.mushtak_khan);
            // The last branch: flag 21 pairs with the picture loaded into slot 21 of the list.
            String description="Mushtaq Ahmad Khan is Managing Director of TCKP.\n" +
                    " TCKP is dedicated to developing the potential of Khyber Pakhtunkhwa in Pakistan as a tourist-friendly destination and to deepening visitors’ understanding of the region while bringing new economic development to the province. TCKP is committed to provide an enabling environment for the economic growth and sustainable development of the tourism sector in Khyber Pakhtunkhwa, through the formulation and administration of policies and plans to regulate the tourism sectors.";
            textViewdec.setText(description);
        }
        // Name and job are set after the if chain, outside any branch, so they appear for every
        // flag value, including one that no branch matches.
        textViewname.setText(name);
        textViewjob.setText(job);
        // The dialog variable is final so that this anonymous listener can capture it. Tapping the
        // cross button closes the dialog, and the dialog is built again on the next profile tap.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // show() comes last, after all content and the close listener are in place, so the dialog
        // never appears half-filled.
        dialog.show();
    }
    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * The single callback by which the fragment reports a Uri to its host. In the shown code
         * only onButtonPressed calls it.
         */
        void onFragmentInteraction(Uri uri);
    }
}
