/*
 * Shows an array of strings as one text row per entry and reports taps on a row's text view to one
 * OnitemClickListener as that row's index.
 */
package com.quabefen.mindtricks.mindquestion;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class QuestionsAdapter extends RecyclerView.Adapter<QuestionsAdapter.Questions> {
    String[] questions;
    OnitemClickListener onitemClickListener;
    public QuestionsAdapter(String[]questions){
        this.questions=questions;
    }
    @NonNull
    @Override
    public Questions onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the list itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adpter_layout,viewGroup,false);
        return new Questions(view);
    }
    public void setOnitemClickListener(OnitemClickListener onitemClickListener){
        this.onitemClickListener=onitemClickListener;
    }
    @Override
    public void onBindViewHolder(@NonNull Questions holder, final int i) {
        holder.textView.setText(questions[i]);
        // Re-set on every bind so a recycled row reports its new index. Only the text view is
        // clickable, and taps are dropped while no listener is registered.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onitemClickListener!=null){
                    onitemClickListener.OnitemClick(i);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count equals the length of the array passed to the constructor, so an empty
        // array yields an empty list.
        return questions.length;
    }
    public  class Questions extends RecyclerView.ViewHolder{
        TextView textView;
        public Questions(@NonNull View itemView) {
            super(itemView);
            textView=itemView.findViewById(R.id.adaptertextviw_id);

        }
    }
    /**
     * Implemented by the hosting activity to turn a tapped row index into navigation.
     */
    interface OnitemClickListener{
        void OnitemClick(int position);
    }
}
