/*
 * Hosts the category screen: a navigation drawer and a single-column list of eighteen category
 * titles. onCreate wires the drawer toggle, fills QuestionsAdapter with the titles and turns each
 * tapped position into an activity launch: position 0 opens SubCatg, position 17 opens MCQS and
 * any other position opens MainActivity with a number derived from the position. The drawer menu
 * repeats two of those launches and adds share, rate, more-apps and exit actions. The store
 * actions try a market: URI first and fall back to a web URL. The drawerLayout and toggle fields
 * are shared by onCreate, the drawer menu listener and onOptionsItemSelected.
 */
package com.quabefen.mindtricks.mindquestion;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

public class Categories extends AppCompatActivity {
    DrawerLayout drawerLayout;
    ActionBarDrawerToggle toggle;
    NavigationView navigationView;
    RecyclerView categories;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categories_activity);
        drawerLayout=findViewById(R.id.drawerid);
        // The toggle reacts to drawer open and close events and drives the action bar's home icon.
        // syncState runs after addDrawerListener so the icon matches the drawer's current state
        // from the start.
        toggle=new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // Shows the home icon that the toggle animates. Tapping it arrives in
        // onOptionsItemSelected, so this line assumes the theme provides an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        categories=findViewById(R.id.recycler_id);
        // The list content never changes after setup, so RecyclerView can skip re-measuring itself
        // when items are bound.
        categories.setHasFixedSize(true);
        // Order matters because the click handler maps fixed indexes. Index 0 must stay ISLAMIYAT
        // and index 17 the repeated-questions entry. Inserting or removing a title shifts every
        // position + 9 value sent to MainActivity.
        String [] categoryNames={"ISLAMIYAT","PAKISTAN STUDIES","IMPORTANT STREETS ",
                "OCEANS","IMPORTANT MOUNTAIN PASSES","WORLD RIVERS",
                "FAMOUS DESERTS","FAMOUS ISLANDS","INTERNATIONAL AIRLINES",
                "IMPORTANT ORGANISATIONS & PACTS","IMPORTANT GEOGRAPHICAL LINES",
                "GENERAL KNOWLEDGE + NOBLE PRIZE","GENERAL SCIENCE","KNOWLEDGE ABOUT COMPUTER",
                "VARIOUS SCIENCES","VITAMINS"," SCIENTISTS","MOST IMPORTANT & REPEATED GK QUESTIONS"};
        QuestionsAdapter questionsAdapter=new QuestionsAdapter(categoryNames);
        // A span count of 1 makes the grid behave as a plain vertical list.
        categories.setLayoutManager(new GridLayoutManager(this,1));
        categories.setAdapter(questionsAdapter);
        questionsAdapter.setOnitemClickListener(new QuestionsAdapter.OnitemClickListener() {
            @Override
            public void OnitemClick(int position) {
                // Only indexes 0 and 17 get dedicated screens, so positions 1 to 16 fall to the
                // final branch.
                if (position==0){
                    Intent intent=new Intent(getApplicationContext(),SubCatg.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }else if (position==17) {
                    Intent intent = new Intent(getApplicationContext(), MCQS.class);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }else {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    // The extra is the tapped index plus 9. For example, OCEANS at position 3
                    // sends 12. The branch covers positions 1 to 16, so the value sent always lies
                    // between 10 and 25.
                    intent.putExtra("intVariableName", position + 9);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        navigationView=findViewById(R.id.navigationid);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            // The rate case calls ratethisApp, which carries the same API 21 requirement.
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                switch (menuItem.getItemId()){
                    case R.id.share:
                        shareApp();

                        break;
                    case R.id.rateus:
                        ratethisApp();

                        break;
                    case R.id.more_apps:
                        // Only the more-apps, Islamiyat, MCQs and exit cases close the drawer
                        // before leaving. Share and rate leave it open behind the launched screen.
                        drawerLayout.closeDrawer(GravityCompat.START,true);
                        moreapp();
                        break;
                    case R.id.islamiyat:
                        drawerLayout.closeDrawer(GravityCompat.START,true);
                        Intent intent=new Intent(getApplicationContext(),SubCatg.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        break;
                    case R.id.mcqs:
                        drawerLayout.closeDrawer(GravityCompat.START,true);
                        Intent mcqsIntent=new Intent(getApplicationContext(),MCQS.class);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        startActivity(mcqsIntent);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        break;
                    case R.id.exit_query:

                        drawerLayout.closeDrawer(GravityCompat.START,true);
                        finish();
                        // After finish, System.exit(0) ends the whole process, so any other
                        // activities of the app stop with it.
                        System.exit(0);


                        break;


                }
                // Returning true marks the tap as handled for every item, including ids that match
                // no case.
                return  true;
            }
        });
    }

    /**
     * FLAG_ACTIVITY_NEW_DOCUMENT used below exists only from API 21, hence the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void ratethisApp(){
        Uri uri=Uri.parse("market://details?id="+getApplicationContext().getPackageName());
        Intent goToMarket=new Intent(Intent.ACTION_VIEW,uri);
        // NO_HISTORY keeps the store page off this app's back stack once the user leaves it.
        // NEW_DOCUMENT together with MULTIPLE_TASK opens the page in a task of its own.
        int flag= Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        goToMarket.addFlags(flag);
        try {
            startActivity(goToMarket);
        }catch (ActivityNotFoundException e){
            // Reached when no installed app handles the market: scheme. The same details page is
            // then opened through the web URL.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
        }
    }
    private void shareApp(){
        try{
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            String message="\nPrepare Your All kinds of Tests Just from this APP\n\n";
            message=message+"https://play.google.com/store/apps/details?id="+getPackageName();
            intent.putExtra(Intent.EXTRA_TEXT,message);
            // The chooser lets the user pick the target app. Any exception from building or
            // starting the share is caught and ignored, so a failed share leaves this screen
            // unchanged.
            startActivity(Intent.createChooser(intent, "choose one"));
        }catch (Exception e){

        }
    }
    private void moreapp(){
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:SAMPLEPUBLISHER")));
        }catch (ActivityNotFoundException e){
            // Same fallback as in ratethisApp: when no app handles the market: search URI, the web
            // listing is opened instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=SAMPLEPUBLISHER")));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the home icon to open or close the drawer. Any other item
        // goes to the default handling.
        if (toggle.onOptionsItemSelected(item)){
            return true;
        }
        return  super.onOptionsItemSelected(item);
    }
}
