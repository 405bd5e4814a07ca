/*
 * Shows fifty multiple-choice questions, each with four options and an answer button, above a
 * banner ad, and keeps an interstitial ad ready. onCreate builds parallel arrays of questions and
 * options, then derives the Answers array by taking, for each index, one option string from that
 * same index. It hands the question and option arrays to MCQsAdapter. When the adapter reports a
 * tap on an answer button, the clickCount field decides whether the interstitial is shown first.
 * The answer text then appears as a Toast, either at once or after the ad closes. The back key and
 * the action bar's up control both finish the activity with a reverse slide.
 */
package com.quabefen.mindtricks.mindquestion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MCQS extends AppCompatActivity {
    RecyclerView mcrecycle;
    /**
     * One instance serves the whole activity. It is loaded in onCreate and reloaded in onAdClosed
     * after each showing.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Counts answer taps since this activity instance was created. A recreated activity starts
     * again at 0.
     */
    int clickCount=0;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The ads library is initialised before any ad below is created or loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loaded ahead of time so it can be ready by the fifth tap. isLoaded stays false until
        // this request completes.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mcrecycle = findViewById(R.id.mcqs_recycler);
        // The question list is fixed once set, so RecyclerView can skip re-measuring itself on
        // binds.
        mcrecycle.setHasFixedSize(true);
        mAdView = findViewById(R.id.adView_two);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Entry n-1 holds question n. Its options sit at the same index in optionAs to optionDs,
        // and its answer sits at that index in Answers.
        String[] questions = {"1. Who proposed the concept \u2015All motion is relative\u2016?",
                "2. The field of specialization of famous Muslim scientist Abu Usman Aljahiz was: ",
                "3. Albatros is", "4. The sunlight can reach a depth of \u2026\u2026.. meters in the ocean: ",
                "5. The biggest planet in our solar system is:", "6. The biggest species of the cat family is: ",
                "7. Which group of animals has heterogametic females? ", "8. The dominant phase of life cycle in these organism is haploid",
                "9. The Atomsphere of moon consist of:", "10. The Chamical name of Quartz is:",
                "11. Which month of calendar year can lack a new moon? ",
                "12. Deuterium differs from Hydrogen in having:", "13. One of the following is a water soluble vitamin:",
                "14. Coulomb is the scientific unit to measure:", "15. Equator passes through one of these countries: ",
                "16. Anti Diuretic hormone is secreted by one of the following glands: ",
                "17. Basha Dam is to be constructed on: ", "18. UV light falls in the category of",
                "19. The earth\u2018s \u2026\u2026\u2026\u2026\u2026\u2026.is divided into 15 major plates of various sizes: ",
                "20. One of these scientists formulated basic laws of Geometry: ",
                "21. Phosphorus is an essential component of one of the following biological molecules:",
                "22. He was the first scientist to prove that plants move around the sun: ",
                "23. Atom is made up of ...........different kinds of subatomic particles: ",
                "24. Uranium is best used as nuclear fuel in one of the following forms: ",
                "25. The alpha particles are compact clusters of:", "26. The Beta particles are fast moving ",
                "27. One of the following countries produces maximum energy from atomic reactors: ",
                "28. The unit to measure the quantity of Ozone in atmosphere is ",
                "29. The severity of 2005 earthquake in Pakistan on Richter scale was ",
                "30. Geiger-Muller counter is used to detect:", "31. Vacuum tubes have been replaced by:",
                "32. Dacron is", "33. It is a secondary plant nutrient:",
                "34. An area of microbiology that is concerned with the occurence of disease in human population is ",
                "35. The number of electrons of a neutral atom is automatically known if one knows the:",
                "36. Which of the following is not an enzyme? ",
                "37. It is impossible for a type of O+ baby to have a type of ..............mother: ",
                "38. Serum if blood plasma minus its",
                "39. The autonomic nervous system innervates all of these except: ",
                "40. The damage to the ..............nerve could result in the defect of the eye movement:",
                "41. Which of these is not a region of the spinal cord? ", "42. The shape of the external ear is due to: ",
                "43. The external surface of the stomach is covered by ",
                "44. Which of the following is not a human organ system?",
                "45. Which of the following does not vary predictably with the depth of the aquatic environment?",
                "46. The quantity of available nutrients .............from the lower levels of the energy pyramids to the higher ones",
                "47. Which of the following is not a major sub division of the biosphere? ",
                "48. Vaccination is synonomyous with ..............immunity. ",
                "49. When a patient's immune system becomes reactive to a drug, this is an example of:",
                "50. What is the smallest unit of heredity?"};
        // Only the first questions.length entries are ever shown, because MCQsAdapter sizes the
        // list from the questions array alone.
        String[] optionAs = {"a. Albert Einstein ", "a. Botany ", "a. A sea bird ",
                "a. 100 ", "a. Venus  ", "a. Tiger ", "a. Domestic fowl ", "a.Mosses", "a.90 hydrogen 10 nitrogen",
                "a. Silicone Dioxide", "a. December", "a. Different atomic number but same atomic weight ",
                "a. Vitamin A ", "a. Velocity ", "a. Saudi Arabia ", "a. Pituitary  ", "a. River Sutlaj ",
                "a. Ionizing Radiations ", "a. Mesosphere ", "a. Pythagorus ", "a. Amino acids ", "a. Archimedes ",
                "a. Three ", "a. U 235 ", "a. electron and proton", "a. Protons", "a. FRANCE(80% from Nuclear Reactors)",
                "a. Dobson", "a. 6.9 ", "a. Protons", "a. Conductors ", "a. Polyethylene ", "a. Nitrogen",
                "a. Immunology", "a. Atomic number ", "a. Chemotrypsin", "a. AB- ", "a. Calcium ions ",
                "a. Cardiac muscles", "a. Optic  ", "a. Thoracic ", "a. Elastic Cartilage", "a. Mucosa",
                "a. Ingetumentray", "a. Salinity", "a. increase", "a. Hydrosphere ", "a. Natural active ",
                "a. Super infection ", "a. Chromosomes ", "", "","",};
        String[] optionBs = {"b. John Kepler ", "b. Zoology ", "b. A beetle ",
                "b. 80 ", "b. Pluto ", "b. Lion ", "b. Earthworm ", "b. Becteria", "b. 80 Nitorgen 20 hydrogen",
                "b. Stannous Oxide ", "b. Feburary ", "b. Different atomic number and different atomic weight ",
                "b. Vitamin D ", "b. Temperature ", "b. Italy ", "b. Pancreas ", "b. River Jhelum ",
                "b. Non Ionizing Radiation ", "b. Stratosphere ", "b. Archimedes ", "b. Nucleic acids ",
                "b. Galileo Galilei ", "b. Two ", "b. U 237 ", "b. Two protons  and two neutrons",
                "b. Electrones", "b. USA", "b. Dalton", "b. 7.6", "b. Neutrons ", "b. Diodes ", "b. Epoxy ",
                "b. Phosphorus", "b. Paracitology ", "b. Atomic weight", "b. Secretin", " b. O- ",
                "b. Clotting proteins ", "b. Skeletal muscles ", "b. Trigeminal", " b. Pelvic", "b. Fibro Cartilage",
                "b. Serosa", "b. Muscular", "b. Temprature", "b. Decrease", "b. Stratosphere ", "b. Artificial passive ",
                "b. Drug resistance", "b. Gene", "", "","",};
        String[] optionCs = {"c. Galileo Galilie ", "c. Astronomy ", "c.A fruit", "c. 120 ", "c. Jupiter ",
                "c. Leopard ", "c. Rabbit ", "c. Protoza", "c. 60 nitrogen 40 inter gases ", "c. Almunium Oxide ",
                "c. May", "c. Same atomic number and different atomic weight ", "c. Vitamin K ", "c. Mass",
                "c. Japan ", "c. Thyroid ", "c. River Chenab ", "c. Visible light ", "c. Lithosphere ",
                "c. Aristotle ", "c. Carbohydrates ", "c. John Kepler", "c. Four ", "c. U 238 ",
                "c. Three Protons and three Nutrons", "c. Neutrons", "c. UK", "c. cuolomb", "c. 7.1",
                "c. Photons ", "c. Transistors ", "c. Polyamide", "c. Sulphur ", "c. Epidemiology ",
                "c. Number of orbitals ", "c. Pepsin ", "c. O+ ", "c. Globulins", "c. Smooth muscles ",
                "c. Abducens ", "c. Lumbar ", "c. Articular Cartilage", "c. pareital peritoneium ", "c. Epithelical",
                "c. Penetration by Sunlight", "c. remain Stable", "c. Lithosphere", "c. Artificial active ",
                "c. Allergy ", "c. Nucleotides ",};
        // Option D reads None for every question. Some entries add a note in parentheses, for
        // example index 12, which names vitamins B and C.
        String optionDs[] = {"d.None", "d. None ", "d.None ", "d. None ", "d.None ", "d.None",
                "d. None ", "d. None ", "d. None ", "d. None ", "d. None ", "d. None", " d. None (Vitamin B and C)",
                "d. None", "d. None", "d. None ", "d. None (On Indus River)", "d. None", "d. None ",
                "d. None ", "d. None ", "d. None", "d. None ", "d. None ", "d. None ", "d. None ", "d. None ",
                "d. None ", "d. None ", "d. None", "d. None ", "d. None", "d. None", "d. None ", "d. None",
                "d. None ", "d. None", "d. None ", "d. None", "d. None", "d. None ", "d. None ", "d. None ",
                "d. None ", "d. None", "d. None", "d. None ", "d. None", "d. None ", "d. None",};
        // Each answer is the text of one option at its own index, so the Toast repeats the visible
        // option label. For example, Answers[1] is optionBs[1], "b. Zoology ", and Answers[12] is
        // optionDs[12]. Editing an option string changes its answer with it. Reordering the
        // questions needs this array reordered too.
        String Answers[] = {optionAs[0], optionBs[1], optionAs[2], optionAs[3], optionCs[4], optionAs[5], optionAs[6], optionCs[7], optionCs[8], optionAs[9],
                optionBs[10], optionCs[11], optionDs[12], optionDs[13], optionDs[14], optionAs[15], optionDs[16], optionAs[17], optionCs[18], optionBs[19],
                optionBs[20], optionBs[21], optionAs[22], optionAs[23], optionBs[24], optionBs[25], optionAs[26], optionAs[27], optionBs[28], optionAs[29],
                optionCs[30], optionAs[31], optionCs[32], optionCs[33], optionAs[34], optionBs[35], optionAs[36], optionBs[37], optionBs[38], optionCs[39],
                optionBs[40], optionAs[41], optionBs[42], optionCs[43], optionDs[44], optionBs[45], optionBs[46], optionCs[47], optionCs[48], optionBs[49]};

        // Answers is not passed to the adapter. The adapter only reports positions, and the lookup
        // happens in this activity.
        MCQsAdapter mcQsAdapter = new MCQsAdapter(questions, optionAs, optionBs, optionCs, optionDs);
        mcrecycle.setLayoutManager(new GridLayoutManager(this, 1));
        mcrecycle.setAdapter(mcQsAdapter);
        mcQsAdapter.setOnitemClickListener(new MCQsAdapter.OnitemClickListener() {
            @Override
            public void OnitemClick(final int Position) {
                // Example: taps 1 to 4 show the answer at once, and tap 5 shows the ad if it has
                // loaded. If the ad is not ready at tap 5, the answer shows directly and the next
                // chance comes at tap 10.
                clickCount = clickCount+1;
                // Show the interstitial on every fifth answer request, revealing the answer once it is closed
                if (mInterstitialAd.isLoaded()&&clickCount%5==0) {
                    mInterstitialAd.show();
                    // The listener captures the final Position, so onAdClosed knows which answer
                    // to reveal. Each ad showing installs a fresh listener bound to the current
                    // tap.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(int i) {

                        }

                        @Override
                        public void onAdLeftApplication() {

                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            // Two short Toasts with the same text are queued one after the other,
                            // keeping the answer on screen for about twice the short duration.
                            Toast.makeText(getApplicationContext(), Answers[Position], Toast.LENGTH_SHORT).show();
                            Toast.makeText(getApplicationContext(), Answers[Position], Toast.LENGTH_SHORT).show();
                            // Requests the next interstitial so a later fifth tap has one ready.
                            // Until it loads, isLoaded is false and answers show directly.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                        }

                        @Override
                        public void onAdLoaded() {

                        }
                    });
                }else {
                    Toast.makeText(getApplicationContext(), Answers[Position], Toast.LENGTH_SHORT).show();


                }
            }
        });
    }


    @Override
    public void onBackPressed() {
        // The left/right slide pair is the reverse of the slide used when Categories opened this
        // screen, so leaving looks like going back.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            // android.R.id.home is the up arrow enabled in onCreate. Routing it through
            // onBackPressed gives both exits the same finish and animation.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating anything leaves the action bar with no menu items
        // beside the up arrow.
        return true;
    }
}
