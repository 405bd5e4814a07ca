/*
 * Turns the category code passed by the launching screen into one fact array and shows it as a
 * single-column list, one adapter row per string. The code is read once in onCreate. Any code
 * without a case falls to an empty list instead of an error, including the 0 that a missing extra
 * gives. Back and the action-bar up arrow share one exit path that finishes the screen and plays
 * the reverse slide.
 */
package com.quabefen.mindtricks.mindquestion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

/**
 * Lists the facts of one category, one a row. The int extra "intVariableName" names the category:
 * 10 to 25 from the home screen (index + 9), below 10 from the Islamiyat sub-categories.
 */
public class MainActivity extends AppCompatActivity {
    RecyclerView facts;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        facts=findViewById(R.id.facts_recycler);
        // Declares that adapter changes never resize the list itself, so the list can skip a full
        // layout of itself; the data here is set only once.
        facts.setHasFixedSize(true);
        DataClass dataClass=new DataClass();
        NobelPrizeAndMountainPasses nobelPrizeAndMountainPasses=new NobelPrizeAndMountainPasses();
        String[] questions;
        // Example: home row 5 sends 14, which picks Rivers. Codes 13 and 20 read
        // NobelPrizeAndMountainPasses instead of DataClass, so both holders are built even though
        // only one array is used.
        switch (getIntent().getIntExtra("intVariableName",0)){
            case 1: questions=dataClass.HolyQuran; break;
            case 2: questions=dataClass.Prophets; break;
            case 3: questions=dataClass.IslamicHistory; break;
            case 10: questions=dataClass.PakistanStudies; break;
            case 11: questions=dataClass.ImportantStreets; break;
            case 12: questions=dataClass.Oceans; break;
            case 13: questions=nobelPrizeAndMountainPasses.MountainPasses; break;
            case 14: questions=dataClass.Rivers; break;
            case 15: questions=dataClass.Desert; break;
            case 16: questions=dataClass.islands; break;
            case 17: questions=dataClass.InternationalAirports; break;
            case 18: questions=dataClass.OrganizationPacts; break;
            case 19: questions=dataClass.GeographicalLines; break;
            case 20: questions=nobelPrizeAndMountainPasses.NobelPrize; break;
            case 21: questions=dataClass.GeneralScience; break;
            case 22: questions=dataClass.Computer; break;
            case 23: questions=dataClass.VariousScience; break;
            case 24: questions=dataClass.Vitamins; break;
            case 25: questions=dataClass.Scientists; break;
            default: questions=new String[0];
        }
        // A grid with a span count of 1 lays out as one column, the same as a vertical list.
        facts.setLayoutManager(new GridLayoutManager(this,1));
        facts.setAdapter(new QuestionsAdapter(questions));
    }

    @Override
    public void onBackPressed() {
        finish();
        // Called right after finish so that closing plays slide_in_left/slide_out_right, the
        // reverse of the slide SubCatg uses to open this screen.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home){
            // Up goes through onBackPressed so both exits behave the same; returning true stops
            // further handling of the item.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
