/*
 * Binds one card per question to a RecyclerView, filling a question text and four option texts
 * from parallel arrays by position. Taps on each card's answer button go to a single
 * OnitemClickListener as that position. The list length comes from questions alone, so each option
 * array must hold at least as many entries, or binding that row throws
 * ArrayIndexOutOfBoundsException.
 */
package com.quabefen.mindtricks.mindquestion;

import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class MCQsAdapter extends RecyclerView.Adapter<MCQsAdapter.Options> {
    /**
     * The arrays are kept as given and indexed in parallel by adapter position.
     */
    String[]questions,optionA,optionB,optionC,optionD;
    /**
     * Stays null until setOnitemClickListener is called. Answer taps before then are ignored by
     * the null check in onBindViewHolder.
     */
    OnitemClickListener onitemClickListener;
    public MCQsAdapter(String[]questions,String[]optionA,String[]optionB,String[]optionC,String[]optionD){
        this.questions=questions;
        this.optionA=optionA;
        this.optionB=optionB;
        this.optionC=optionC;
        this.optionD=optionD;
    }
    @NonNull
    @Override
    public Options onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mcqs_adapter_layout,viewGroup,false);
        return new Options(view);
    }
    public void setOnitemClickListener(OnitemClickListener onitemClickListener){
        this.onitemClickListener=onitemClickListener;
    }
    @Override
    public void onBindViewHolder(@NonNull Options options, final int i) {
        options.questionText.setText(questions[i]);
        options.optionAText.setText(optionA[i]);
        options.optionBText.setText(optionB[i]);
        options.optionCText.setText(optionC[i]);
        options.optionDText.setText(optionD[i]);
        // A new listener is set on every bind, replacing the one from the holder's previous row.
        // This way a recycled holder reports the position it currently shows. Only the answer
        // button reacts, not the rest of the card.
        options.ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onitemClickListener!=null){
                    onitemClickListener.OnitemClick(i);

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return questions.length;
    }

    public class Options extends RecyclerView.ViewHolder{
        TextView questionText,optionAText,optionBText,optionCText,optionDText;
        CardView cardView;
        Button ans;
        public Options(@NonNull View itemView) {
            super(itemView);
            questionText=itemView.findViewById(R.id.mcqtextviw_id);
            optionAText=itemView.findViewById(R.id.mcqatextviw_id);
            optionBText=itemView.findViewById(R.id.mcbtextviw_id);
            optionCText=itemView.findViewById(R.id.mcctextviw_id);
            optionDText=itemView.findViewById(R.id.mcdtextviw_id);
            ans=itemView.findViewById(R.id.ans_id);
        }
    }
    /**
     * Callback through which the hosting screen learns the tapped question's index.
     */
    interface OnitemClickListener{
        void OnitemClick(int position);
    }
}
