/*
 * Shows fifteen panelist rows, each with a picture, a name label, a job label and a tappable
 * profile label, and opens a profile dialog for the row whose profile label is tapped.
 * onCreateView inflates the layout, animates and wires the fifteen profile labels, stores the name
 * and job labels in fields, and loads each row's drawable through Picasso. onClick maps the tapped
 * view's id to a row index from 1 to 15, reads that row's current name and job text from the
 * fields, and passes them with the index to profile_function. profile_function builds a dialog,
 * using the index to choose the picture and description. The host context must implement
 * OnFragmentInteractionListener, or onAttach throws.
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
 * {@link Panelist.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link Panelist#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Panelist extends Fragment implements View.OnClickListener {
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back;
     * both sides must use the same constants or the values come back null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Name labels for rows 1 to 15, assigned in onCreateView and null until it runs. Label n pairs
     * with textview_id_profile n and job label n, and onClick reads them after onCreateView has
     * returned, which is why they are fields and not locals.
     */
    public TextView textViewname1_4;
    public TextView textViewname2_4;
    public TextView textViewname3_4;
    public TextView textViewname4_4;
    public TextView textViewname5_4;
    public TextView textViewname6_4;
    public TextView textViewname7_4;
    public TextView textViewname8_4;
    public TextView textViewname9_4;
    public TextView textViewname10_4;
    public TextView textViewname11_4;
    public TextView textViewname12_4;
    public TextView textViewname13_4;
    public TextView textViewname14_4;
    public TextView textViewname15_4;
    /**
     * Job labels for rows 1 to 15, with the same lifetime and pairing rules as the name labels
     * above; onClick reads label n's text when profile label n is tapped.
     */
    public TextView textViewjob1_4;
    public TextView textViewjob2_4;
    public TextView textViewjob3_4;
    public TextView textViewjob4_4;
    public TextView textViewjob5_4;
    public TextView textViewjob6_4;
    public TextView textViewjob7_4;
    public TextView textViewjob8_4;
    public TextView textViewjob9_4;
    public TextView textViewjob10_4;
    public TextView textViewjob11_4;
    public TextView textViewjob12_4;
    public TextView textViewjob13_4;
    public TextView textViewjob14_4;
    public TextView textViewjob15_4;

    /**
     * Filled from the arguments Bundle in onCreate; if the fragment was built without arguments,
     * or a key was stored as null, the field stays null.
     */
    private String mParam1;
    private String mParam2;

    /**
     * Host callback, valid only between onAttach and onDetach; onButtonPressed checks it for null
     * because it is cleared on detach.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * The framework re-creates fragments through this no-argument constructor, for example after a
     * configuration change, so any startup values must travel in the arguments Bundle rather than
     * through constructor parameters.
     */
    public Panelist() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment Panelist.
     */
    public static Panelist newInstance(String param1, String param2) {
        // Values go into the arguments Bundle via setArguments rather than into fields directly,
        // so they survive the framework re-creating the fragment; onCreate copies them into
        // mParam1 and mParam2.
        Panelist fragment = new Panelist();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null when the fragment was created with the plain constructor
        // instead of newInstance; in that case both parameter fields keep their default null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View v = inflater.inflate(R.layout.fragment_panelist, container, false);

        // A single Animation is loaded once and started on all fifteen profile labels below, so
        // they share one animation object.
        Animation myAnimation = AnimationUtils.loadAnimation(getContext(),R.anim.animation);
        // The profile labels stay local because later code never needs the references again;
        // onClick tells them apart by view id alone.
        TextView textViewprof1_4 = (TextView) v.findViewById(R.id.textview_id_profile1_4);
        TextView textViewprof2_4 = (TextView) v.findViewById(R.id.textview_id_profile2_4);
        TextView textViewprof3_4 = (TextView) v.findViewById(R.id.textview_id_profile3_4);
        TextView textViewprof4_4 = (TextView) v.findViewById(R.id.textview_id_profile4_4);
        TextView textViewprof5_4 = (TextView) v.findViewById(R.id.textview_id_profile5_4);
        TextView textViewprof6_4 = (TextView) v.findViewById(R.id.textview_id_profile6_4);
        TextView textViewprof7_4 = (TextView) v.findViewById(R.id.textview_id_profile7_4);
        TextView textViewprof8_4 = (TextView) v.findViewById(R.id.textview_id_profile8_4);
        TextView textViewprof9_4 = (TextView) v.findViewById(R.id.textview_id_profile9_4);
        TextView textViewprof10_4 = (TextView) v.findViewById(R.id.textview_id_profile10_4);
        TextView textViewprof11_4 = (TextView) v.findViewById(R.id.textview_id_profile11_4);
        TextView textViewprof12_4 = (TextView) v.findViewById(R.id.textview_id_profile12_4);
        TextView textViewprof13_4 = (TextView) v.findViewById(R.id.textview_id_profile13_4);
        TextView textViewprof14_4 = (TextView) v.findViewById(R.id.textview_id_profile14_4);
        TextView textViewprof15_4 = (TextView) v.findViewById(R.id.textview_id_profile15_4);

        // Started during onCreateView, so the animation plays each time the view is created,
        // including when the fragment's view is rebuilt.
        textViewprof1_4.startAnimation(myAnimation);
        textViewprof2_4.startAnimation(myAnimation);
        textViewprof3_4.startAnimation(myAnimation);
        textViewprof4_4.startAnimation(myAnimation);
        textViewprof5_4.startAnimation(myAnimation);
        textViewprof6_4.startAnimation(myAnimation);
        textViewprof7_4.startAnimation(myAnimation);
        textViewprof8_4.startAnimation(myAnimation);
        textViewprof9_4.startAnimation(myAnimation);
        textViewprof10_4.startAnimation(myAnimation);
        textViewprof11_4.startAnimation(myAnimation);
        textViewprof12_4.startAnimation(myAnimation);
        textViewprof13_4.startAnimation(myAnimation);
        textViewprof14_4.startAnimation(myAnimation);
        textViewprof15_4.startAnimation(myAnimation);

        // The fragment itself handles every profile label's click, so each label needs a distinct
        // id for the switch in onClick to route it to the right row.
        textViewprof1_4.setOnClickListener(this);
        textViewprof2_4.setOnClickListener(this);
        textViewprof3_4.setOnClickListener(this);
        textViewprof4_4.setOnClickListener(this);
        textViewprof5_4.setOnClickListener(this);
        textViewprof6_4.setOnClickListener(this);
        textViewprof7_4.setOnClickListener(this);
        textViewprof8_4.setOnClickListener(this);
        textViewprof9_4.setOnClickListener(this);
        textViewprof10_4.setOnClickListener(this);
        textViewprof11_4.setOnClickListener(this);
        textViewprof12_4.setOnClickListener(this);
        textViewprof13_4.setOnClickListener(this);
        textViewprof14_4.setOnClickListener(this);
        textViewprof15_4.setOnClickListener(this);

        // Stored in fields so onClick can read the row's current text at tap time, long after this
        // method has returned.
        textViewname1_4 = (TextView) v.findViewById(R.id.name_id1_4);
        textViewname2_4 = (TextView) v.findViewById(R.id.name_id2_4);
        textViewname3_4 = (TextView) v.findViewById(R.id.name_id3_4);
        textViewname4_4 = (TextView) v.findViewById(R.id.name_id4_4);
        textViewname5_4 = (TextView) v.findViewById(R.id.name_id5_4);
        textViewname6_4 = (TextView) v.findViewById(R.id.name_id6_4);
        textViewname7_4 = (TextView) v.findViewById(R.id.name_id7_4);
        textViewname8_4 = (TextView) v.findViewById(R.id.name_id8_4);
        textViewname9_4 = (TextView) v.findViewById(R.id.name_id9_4);
        textViewname10_4 = (TextView) v.findViewById(R.id.name_id10_4);
        textViewname11_4 = (TextView) v.findViewById(R.id.name_id11_4);
        textViewname12_4 = (TextView) v.findViewById(R.id.name_id12_4);
        textViewname13_4 = (TextView) v.findViewById(R.id.name_id13_4);
        textViewname14_4 = (TextView) v.findViewById(R.id.name_id14_4);
        textViewname15_4 = (TextView) v.findViewById(R.id.name_id15_4);

        // Job labels are kept for the same reason as the name labels; row n's job text becomes the
        // job line of dialog n.
        textViewjob1_4 = (TextView) v.findViewById(R.id.job_id1_4);
        textViewjob2_4 = (TextView) v.findViewById(R.id.job_id2_4);
        textViewjob3_4 = (TextView) v.findViewById(R.id.job_id3_4);
        textViewjob4_4 = (TextView) v.findViewById(R.id.job_id4_4);
        textViewjob5_4 = (TextView) v.findViewById(R.id.job_id5_4);
        textViewjob6_4 = (TextView) v.findViewById(R.id.job_id6_4);
        textViewjob7_4 = (TextView) v.findViewById(R.id.job_id7_4);
        textViewjob8_4 = (TextView) v.findViewById(R.id.job_id8_4);
        textViewjob9_4 = (TextView) v.findViewById(R.id.job_id9_4);
        textViewjob10_4 = (TextView) v.findViewById(R.id.job_id10_4);
        textViewjob11_4 = (TextView) v.findViewById(R.id.job_id11_4);
        textViewjob12_4 = (TextView) v.findViewById(R.id.job_id12_4);
        textViewjob13_4 = (TextView) v.findViewById(R.id.job_id13_4);
        textViewjob14_4 = (TextView) v.findViewById(R.id.job_id14_4);
        textViewjob15_4 = (TextView) v.findViewById(R.id.job_id15_4);

        // Picasso decodes the drawable resource and resizes it to 95 by 90 pixels before placing
        // it in the row's ImageView, so the view gets a bitmap of that size whatever the source
        // resolution.
        ImageView imageView1 = (ImageView) v.findViewById(R.id.imageView_id1_4);
        Picasso.with(getContext())
                .load(R.drawable.pa_zohaibhassan)
                .resize(95,90)
                .into(imageView1);

        // Each row repeats the same lookup-and-load pattern with its own view id and drawable; the
        // drawable for row n must be the same one profile_function uses for flag n, or the list
        // and the dialog will show different pictures.
        ImageView imageView2 = (ImageView) v.findViewById(R.id.imageView_id2_4);
        Picasso.with(getContext())
                .load(R.drawable.haris_bhatti)
                .resize(95,90)
                .into(imageView2);

        ImageView imageView3 = (ImageView) v.findViewById(R.id.imageView_id3_4);
        Picasso.with(getContext())
                .load(R.drawable.pa_yusafhussina)
                .resize(95,90)
                .into(imageView3);

        ImageView imageView4 = (ImageView) v.findViewById(R.id.imageView_id4_4);
        Picasso.with(getContext())
                .load(R.drawable.pa_nabeelqadir)
                .resize(95,90)
                .into(imageView4);

        ImageView imageView5 = (ImageView) v.findViewById(R.id.imageView_id5_4);
        Picasso.with(getContext())
                .load(R.drawable.pa_junaidsaleem)
                .resize(95,90)
                .into(imageView5);

        ImageView imageView6 = (ImageView) v.findViewById(R.id.imageView_id6_4);
        Picasso.with(getContext())
                .load(R.drawable.pa_razamatin)
                .resize(95,90)
                .into(imageView6);

        ImageView imageView7 = (ImageView) v.findViewById(R.id.imageView_id7_4);
        Picasso.with(getContext())
                .load(R.drawable.pa_mominarajput)
                .resize(95,90)
                .into(imageView7);

        ImageView imageView8 = (ImageView) v.findViewById(R.id.imageView_id8_4);
        Picasso.with(getContext())
                .load(R.drawable.pa_saadhamid)
                .resize(95,90)
                .into(imageView8);

        ImageView imageView9 = (ImageView) v.findViewById(R.id.imageView_id9_4);
        Picasso.with(getContext())
                .load(R.drawable.pa_amirjaffery)
                .resize(95,90)
                .into(imageView9);

        ImageView imageView10 = (ImageView) v.findViewById(R.id.imageView_id10_4);
        Picasso.with(getContext())
                .load(R.drawable.pa_bushrashafiq)
                .resize(95,90)
                .into(imageView10);

        ImageView imageView11 = (ImageView) v.findViewById(R.id.imageView_id11_4);
        Picasso.with(getContext())
                .load(R.drawable.pa_maryammoudine)
                .resize(95,90)
                .into(imageView11);

        ImageView imageView12 = (ImageView) v.findViewById(R.id.imageView_id12_4);
        Picasso.with(getContext())
                .load(R.drawable.pa_owaiszaidi)
                .resize(95,90)
                .into(imageView12);

        ImageView imageView13 = (ImageView) v.findViewById(R.id.imageView_id13_4);
        Picasso.with(getContext())
                .load(R.drawable.pa_alimehmud)
                .resize(95,90)
                .into(imageView13);

        ImageView imageView14 = (ImageView) v.findViewById(R.id.imageView_id14_4);
        Picasso.with(getContext())
                .load(R.drawable.javed_abbassi)
                .resize(95,90)
                .into(imageView14);

        // Last of the fifteen rows. Adding a row means adding a view lookup and load here, a name
        // and job field, a profile label lookup, a case in onClick and a branch in
        // profile_function.
        ImageView imageView15 = (ImageView) v.findViewById(R.id.imageView_id15_4);
        Picasso.with(getContext())
                .load(R.drawable.pa_adeelhashmi)
                .resize(95,90)
                .into(imageView15);


        // The view was inflated with attachToRoot false, so it is returned unattached and the
        // framework adds it to container itself.
        return v;
    }

    @Override
    public void onClick(View v) {

        // The switch works on R.id constants, which are compile-time constants in an application
        // module. A view id with no matching case falls out of the switch and nothing happens.
        switch (v.getId()) {
            // For example, tapping textview_id_profile1_4 reads the current text of row 1's name
            // and job labels and calls profile_function with flag 1, which selects row 1's picture
            // and description.
            case R.id.textview_id_profile1_4:
                // toString takes a snapshot of the label text at tap time, so the dialog shows
                // whatever the label holds at that moment, not the text from the layout.
                String nam = textViewname1_4.getText().toString();
                String jab = textViewjob1_4.getText().toString();
                int flag1 = 1;
                profile_function(nam,jab,flag1);
                break;
            case R.id.textview_id_profile2_4:
                String nam2 = textViewname2_4.getText().toString();
                String jab2 = textViewjob2_4.getText().toString();
                int flag2 = 2;
                profile_function(nam2,jab2,flag2);
                break;

            case R.id.textview_id_profile3_4:
                String nam3 = textViewname3_4.getText().toString();
                String jab3 = textViewjob3_4.getText().toString();
                int flag3 = 3;
                profile_function(nam3,jab3,flag3);
                break;

            case R.id.textview_id_profile4_4:
                String nam4 = textViewname4_4.getText().toString();
                String jab4 = textViewjob4_4.getText().toString();
                int flag4 = 4;
                profile_function(nam4,jab4,flag4);
                break;

            case R.id.textview_id_profile5_4:
                String nam5 = textViewname5_4.getText().toString();
                String jab5 = textViewjob5_4.getText().toString();
                int flag5 = 5;
                profile_function(nam5,jab5,flag5);
                break;

            case R.id.textview_id_profile6_4:
                String nam6 = textViewname6_4.getText().toString();
                String jab6 = textViewjob6_4.getText().toString();
                int flag6 = 6;
                profile_function(nam6,jab6,flag6);
                break;

            case R.id.textview_id_profile7_4:
                String nam7 = textViewname7_4.getText().toString();
                String jab7 = textViewjob7_4.getText().toString();
                int flag7 = 7;
                profile_function(nam7,jab7,flag7);
                break;

            case R.id.textview_id_profile8_4:
                String nam8 = textViewname8_4.getText().toString();
                String jab8 = textViewjob8_4.getText().toString();
                int flag8 = 8;
                profile_function(nam8,jab8,flag8);
                break;

            case R.id.textview_id_profile9_4:
                String nam9 = textViewname9_4.getText().toString();
                String jab9 = textViewjob9_4.getText().toString();
                int flag9 = 9;
                profile_function(nam9,jab9,flag9);
                break;

            case R.id.textview_id_profile10_4:
                String nam10 = textViewname10_4.getText().toString();
                String jab10 = textViewjob10_4.getText().toString();
                int flag10 = 10;
                profile_function(nam10,jab10,flag10);
                break;

            case R.id.textview_id_profile11_4:
                String nam11 = textViewname11_4.getText().toString();
                String jab11 = textViewjob11_4.getText().toString();
                int flag11 = 11;
                profile_function(nam11,jab11,flag11);
                break;

            case R.id.textview_id_profile12_4:
                String nam12 = textViewname12_4.getText().toString();
                String jab12 = textViewjob12_4.getText().toString();
                int flag12 = 12;
                profile_function(nam12,jab12,flag12);
                break;

            case R.id.textview_id_profile13_4:
                String nam13 = textViewname13_4.getText().toString();
                String jab13 = textViewjob13_4.getText().toString();
                int flag13 = 13;
                profile_function(nam13,jab13,flag13);
                break;

            case R.id.textview_id_profile14_4:
                String nam14 = textViewname14_4.getText().toString();
                String jab14 = textViewjob14_4.getText().toString();
                int flag14 = 14;
                profile_function(nam14,jab14,flag14);
                break;

            // Final case; flag 15 is the highest value that profile_function has a branch for.
            case R.id.textview_id_profile15_4:
                String nam15 = textViewname15_4.getText().toString();
                String jab15 = textViewjob15_4.getText().toString();
                int flag15 = 15;
                profile_function(nam15,jab15,flag15);
                break;



        }

    }

    /**
     * Builds and shows a new dialog on every call; nothing is reused between clicks. The name and
     * job come from the caller, while the picture and description are chosen by flag. Only 1
     * to 15 have a branch; any other value shows the name and job with the picture and description
     * left as the custom_panelist layout defines them.
     */
    public void profile_function(String name, String job, int flag){
        // A new Dialog is created on the fragment's context for every tap. It is final because the
        // close button's anonymous listener below captures it in order to dismiss it.
        final Dialog dialog = new Dialog(getContext());
        dialog.setTitle("                   Profile");
        // setContentView must come before the findViewById calls that follow; otherwise the dialog
        // has no content and those lookups find nothing.
        dialog.setContentView(R.layout.custom_panelist);
        // All five lookups use ids from custom_panelist, so this layout must define each of them
        // for the calls below to work.
        final ImageView imageViewD = (ImageView) dialog.findViewById(R.id.DimageView_id);
        ImageButton imageButton = (ImageButton) dialog.findViewById(R.id.DtextView_cross_id);
        TextView textViewname = (TextView) dialog.findViewById(R.id.DtextView_name_id);
        TextView textViewjob = (TextView)dialog.findViewById(R.id.DtextView_job_id);
        TextView textViewdec = (TextView)dialog.findViewById(R.id.DtextView_dec_id);

        // Each branch pairs the drawable loaded for the same row in onCreateView with a fixed
        // description. setBackgroundResource sets the view's background rather than its image
        // content, so the drawable is drawn to fill the view's bounds.
        if(flag == 1){
            imageViewD.setBackgroundResource(R.drawable.pa_zohaibhassan);
            String description = "Mr.Zohaibb Hassan is a Chief Marketing Officer at Shaheen Air International. He holds excellent skills in operations, and a keen understanding of business makes him very suitable for providing decision support to senior management of organizations. His areas of expertise include working on BPRs, Policy makings, implementations, brand development, marketing strategy and advertisement design, product placement and launch management and competitive intelligence.";
            textViewdec.setText(description);
        }
        else if(flag == 2){
            imageViewD.setBackgroundResource(R.drawable.haris_bhatti);
            String description = "Haris Bhatti is head of media production at World Merit Pakistan and CEO at an Innovative solution. He is also visiting lecturer at Institute of communication Lahore. Haris Bhatti has vast experience media and communication industry. He holds Master\u2019s degree in mass communication from the University of Punjab. He also served as media coordinator at Pehlaaj Story Center For Change.";
            textViewdec.setText(description);
        }
        else if(flag == 3){
            imageViewD.setBackgroundResource(R.drawable.pa_yusafhussina);
            String description = "Yusuf Hussain is currently the CEO at National ICT R & D Fund. He has international experience in startups, funding, organizational transformation, and offshore development.As Managing Director of the Pakistan Software Export Board (PSEB), he introduced and executed a strategic vision incorporating IT Park development, Venture Capital promotion, and human capital development. He was co-founder of CresSoft, Inc., an eCommerce technology company with FORTUNE 500 and GLOBAL 2000 clients.";
            textViewdec.setText(description);

        }
        else if(flag == 4) {
            imageViewD.setBackgroundResource(R.drawable.pa_nabeelqadir);
            String description = "Nabeel Qadeer is leading the Entrepreneurship & Enterprise Development wing, Punjab Information Technology Board, Government of Punjab as Joint Director. Nabeel Qadeer is a Project Manager by profession, with over ten years of managerial experience working in the areas of management information systems, business analysis, and project management.";
            textViewdec.setText(description);

        }
        else if(flag == 5){
            imageViewD.setBackgroundResource(R.drawable.pa_junaidsaleem);
            // The embedded newline characters in this description produce line breaks inside the
            // description TextView.
            String description = "Mr.JunaidSaleem, CEO of TripKar, as the panelist for Tech Valley Conference 3Ts; travel, tourism & tech on 10th March 2018, at Jalalbaba Auditorium.\n" +
                    "TripKar offers online as well as on-call reservation and trip planning services to both, corporate and non-corporate travelers. The tripkar team ensures that all the travel needs of people are duly met by offering them the best accommodation, food, and transport services along with assistance in choosing and finalizing their itineraries.\n";
            textViewdec.setText(description);

        }
        else if(flag == 6) {
            imageViewD.setBackgroundResource(R.drawable.pa_razamatin);
            // The description is built by concatenating string literals, each ending in a newline,
            // so it shows as separate paragraphs.
            String description = "Mr. RazaMatin, Marketing & Business Consultant for Pakistan to Tech Valley Conference 3Ts; travel, tourism & tech on 10th March 2018, at Jalalbaba Auditorium.\n" +
                    "Raza in conjunction with the remote team is responsible for business and eco-system development in the region. He focused on driving connectedness and innovation through increases in digital adoption and awareness amongst consumers, businesses and the development of a vibrant start-up ecosystem.\n" +
                    "An unapologetic serial entrepreneur, Raza has been previously involved in domestic startups in healthcare, retail, and technology space.\n";
            textViewdec.setText(description);

        }
        else if(flag == 7){
            imageViewD.setBackgroundResource(R.drawable.pa_mominarajput);
            String description = "Momina is general manager of Careem Khyber Pakhtunkhwa.She graduated from GIKI in 2009 and landed her first job as an intern in PTCL where she got exposure and hands-on experience in telecom operations.She got the perfect opportunity to be a part of Telenor Pakistan\u2019s transformation from a traditional telecom provider to a digital product organization. ";
            textViewdec.setText(description);

        }
        else if(flag == 8){
            imageViewD.setBackgroundResource(R.drawable.pa_saadhamid);
            String description = "Saad Hamid is a technology entrepreneur and digital ecosystem builder. He is the founder of School of Skills which is a future school that aims to teach skills of the future to youth in emerging economies. Saad is a TED-Ed Innovator and an Acumen Fellow. He also runs the Google Developers Community in Islamabad as Pakistan\u2019s first and only Google Developer Expert.";
            textViewdec.setText(description);

        }
        else if(flag == 9){
            imageViewD.setBackgroundResource(R.drawable.pa_amirjaffery);
            String description = "Syed Amir Jafri, CEO Momentum Pakistan to 3Ts: travel, tourism & tech conference on 10th of March at Jalalbaba Auditorium.\n" +
                    "He is learned resource have great insight into the tech industry. Momentum Pakistan 2017 was first ever premier gathering of the brightest minds and top entrepreneurs, investors, incubators/accelerators, academic institutions, mobile network operators, financial institutions, tech companies, government officials and media in Pakistan.\n";
            textViewdec.setText(description);

        }
        else if(flag == 10){
            imageViewD.setBackgroundResource(R.drawable.pa_bushrashafiq);
            String description = "Bushra Shafiq is an economist by training at present working at the State Bank of Pakistan, Karachi where the focus of assignments is on research and market analysis of social sector development, development finance, Islamic banking and also to contribute to a number of analytical reports. She worked as a consultant with two UN agencies and have also been a visiting faculty member at the Aga Khan Health University for health economics.";
            textViewdec.setText(description);

        }
        else if(flag == 11){

            imageViewD.setBackgroundResource(R.drawable.pa_maryammoudine);
            String description = "Maryum Mohiuddin is founder and director of Social Innovation Lab (SIL). Maryam is a lawyer by profession and earned her law degree from theUniversity of Berkely. She believes that for a woman in the corporate industry there is a certain way of dressing, talking and even walking, she also believes that as long as you keep doing what you love with hard work and devotion, people eventually come around and learn to take you seriously.";
            textViewdec.setText(description);

        }
        else if(flag == 12){

            imageViewD.setBackgroundResource(R.drawable.pa_owaiszaidi);
            String description = "Owais Zaidi is a seasoned professional with over 20 years of experience in launching technology driven startups and leading growth companies. He is passionate about value creation through use of technology for business and social development.\n" +
                    "He has done pioneering work in XaaS space in Pakistan market including 2009 launch of the world\u2019s first Managed Mobile Financial Services platform. He has helped multiple organizations plan, design and launch MFS in Pakistan, Bangladesh and Nepal.He recently had a one and half year stint at ChinaMobile Pakistan where he led Platforms and Partnerships initiative to expand the ecosystem and bring in new partners and solutions to drive the 3G/4G adoption.\n";
            textViewdec.setText(description);

        }
        else if(flag == 13){

            imageViewD.setBackgroundResource(R.drawable.pa_alimehmud);
            String description = "Sahibzada Ali Mahmud is currently serving as chief information officer at KPEZDMC. Sahibzada Ali Mahmud received a degree in electrical engineering from the University of Engineering and Technology Peshawar (UET Peshawar), Peshawar, Pakistan, and the Ph.D. degree in wireless communications and networks from Brunel University London, Uxbridge, U.K He served as Assistant Professor with the Electrical Engineering Department, UET Peshawar. He was also the Founder and Project Director of the Centre for Intelligent Systems and Networks Research.";
            textViewdec.setText(description);

        }
        else if(flag == 14){

            imageViewD.setBackgroundResource(R.drawable.javed_abbassi);
            // Like the other branches, this sets only the picture and description; the name and
            // job are filled in after the if-chain, from the caller's arguments.
            String description = "Senator Muhammad JavedAbbasi, Chairman Senate Standing Committee on Law and Justice, to 3Ts: travel, tourism & tech conference on 10th of March at Jalalbaba Auditorium.\n" +
                    "He was also ex-MPA PK-48, ex-NaibNazim District Abbottabad. Leader of Pakistan Muslim League N\n";
            textViewdec.setText(description);

        }
        else if(flag == 15){

            imageViewD.setBackgroundResource(R.drawable.pa_adeelhashmi);
            String description = "Mr.Adeel Hashmi is CEO of TPL Maps. He is technology development and marketing communications strategy expert with leadership experience in mapping, GIS, product development, corporate marketing and brand communication. He has over 14 years of professional experience in Technology Marketing, Entrepreneurship, Team Management while working with major Brands like Nokia, Oracle, Coca-Cola, Unilever, Hill and Knowlton, Edelman, LG, Microsoft.";
            textViewdec.setText(description);

        }

        // Name and job are set after the if-chain, so they appear for every flag, including values
        // outside 1 to 15 that match no branch.
        textViewname.setText(name);
        textViewjob.setText(job);

        // Tapping the close button dismisses the dialog; a Dialog is cancelable by default, so the
        // back key also closes it.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // show returns at once rather than waiting for the user, so profile_function finishes
        // while the dialog is still visible.
        dialog.show();
    }


    /**
     * Forwards the given uri to the host only while a listener is attached; after onDetach, or
     * before onAttach, the call does nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Checking at attach time makes a host that lacks the interface fail immediately, and the
        // exception message includes the host's toString to identify it.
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
        // Clearing the reference keeps the fragment from holding a detached host and makes
        // onButtonPressed a no-op until the next onAttach.
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Called by onButtonPressed with the uri it was given, only while the fragment is attached
         * to its host.
         */
        void onFragmentInteraction(Uri uri);
    }

}
