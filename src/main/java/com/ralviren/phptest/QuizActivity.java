package com.ralviren.phptest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;

/**
 * The quiz screen and the app's start. It draws one quiz of up to 20 questions from DbHelper when
 * it is created, shows them one at a time, and scores a point for each checked option whose text
 * equals the question's answer. After the last question it shows the score out of the number
 * drawn in place of the question, and the options and the Next button go away.
 */
public class QuizActivity extends Activity {

    private List<Question> quesList;
    private int score = 0;
    /**
     * Index in quesList of the question on screen. It equals quesList.size() once the quiz is over.
     */
    private int qid = 0;
    private TextView txtQuestion;
    private RadioGroup rdgOptions;
    private RadioButton rdaA, rdaB, rdaC, rdaD;
    private Button butNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // On a first install this draw creates and seeds the database.
        quesList = new DbHelper(this).getAllQuestions();
        txtQuestion = findViewById(R.id.textViewQuestion);
        rdgOptions = findViewById(R.id.radioGroupOptions);
        rdaA = findViewById(R.id.radioButtonA);
        rdaB = findViewById(R.id.radioButtonB);
        rdaC = findViewById(R.id.radioButtonC);
        rdaD = findViewById(R.id.radioButtonD);
        butNext = findViewById(R.id.buttonNext);
        setQuestionView();
        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no option checked, the same question stays and nothing is scored.
                RadioButton answer = findViewById(rdgOptions.getCheckedRadioButtonId());
                if (answer == null) {
                    return;
                }
                if (quesList.get(qid).getANSWER().equals(answer.getText().toString())) {
                    score++;
                }
                qid++;
                setQuestionView();
            }
        });
    }

    /**
     * Shows the question at qid with no option checked or, when none is left, the final score.
     */
    private void setQuestionView() {
        rdgOptions.clearCheck();
        if (qid < quesList.size()) {
            Question currentQ = quesList.get(qid);
            txtQuestion.setText(currentQ.getQUESTION());
            rdaA.setText(currentQ.getOPTA());
            rdaB.setText(currentQ.getOPTB());
            rdaC.setText(currentQ.getOPTC());
            rdaD.setText(currentQ.getOPTD());
        } else {
            txtQuestion.setText(getString(R.string.score, score, quesList.size()));
            rdgOptions.setVisibility(View.GONE);
            butNext.setVisibility(View.GONE);
        }
    }
}
