/*
 * Shows three sub-category names through the same QuestionsAdapter that the fact lists use, and
 * turns a tapped row's position into the category code that MainActivity reads. Rows and codes
 * stay paired only while the order of names here matches MainActivity's cases 1 to 3.
 */
package com.quabefen.mindtricks.mindquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

/**
 * The sub-category screen: lists the Islamiyat sub-categories, each opening MainActivity with its
 * own code below 10 (index + 1).
 */
public class SubCatg extends AppCompatActivity {
    RecyclerView subCategories;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subcatg_activity);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        subCategories=findViewById(R.id.subcatg_recycler);
        subCategories.setHasFixedSize(true);
        // Order matters: position 1, PROPHETS, becomes code 2, which MainActivity maps to
        // Prophets.
        String [] subCategoryNames={"HOLY QURAN","PROPHETS","ISLAMIC HISTORY"};
        QuestionsAdapter questionsAdapter=new QuestionsAdapter(subCategoryNames);
        subCategories.setLayoutManager(new GridLayoutManager(this,1));
        subCategories.setAdapter(questionsAdapter);
        // Set on the same adapter instance that the list shows, after setAdapter.
        questionsAdapter.setOnitemClickListener(new QuestionsAdapter.OnitemClickListener() {
            @Override
            public void OnitemClick(int position) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("intVariableName", position + 1);
                startActivity(intent);
                // Forward slide in from the right; the back path plays the reverse.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish comes first so that overridePendingTransition applies to this screen's exit.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home){
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
