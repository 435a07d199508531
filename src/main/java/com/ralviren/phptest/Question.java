package com.ralviren.phptest;

/**
 * One multiple-choice row of the quest table. DbHelper builds these from the seed list with the
 * six-argument constructor, and from each cursor row with the empty one and the setters. ANSWER
 * holds the text of the right option word for word, not a letter.
 */
public class Question {

    private int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    private String ANSWER;

    public Question() {
    }

    /**
     * The argument order matches the seed calls in DbHelper.addQuestions: the question text, the
     * four options, and last the answer, which repeats one of the options.
     */
    public Question(String question, String optA, String optB, String optC, String optD, String answer) {
        QUESTION = question;
        OPTA = optA;
        OPTB = optB;
        OPTC = optC;
        OPTD = optD;
        ANSWER = answer;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public String getOPTA() {
        return OPTA;
    }

    public String getOPTB() {
        return OPTB;
    }

    public String getOPTC() {
        return OPTC;
    }

    public String getOPTD() {
        return OPTD;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setID(int id) {
        ID = id;
    }

    public void setQUESTION(String question) {
        QUESTION = question;
    }

    public void setOPTA(String optA) {
        OPTA = optA;
    }

    public void setOPTB(String optB) {
        OPTB = optB;
    }

    public void setOPTC(String optC) {
        OPTC = optC;
    }

    public void setOPTD(String optD) {
        OPTD = optD;
    }

    public void setANSWER(String answer) {
        ANSWER = answer;
    }
}
