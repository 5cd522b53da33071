package com.evvator.clicktheanimals;

/**
 * One true/false question: the string resource asked and whether "true" is the right reply.
 */
public class Question {
    private int ansId;
    private boolean ans;

    /**
     * The fields are set only here. No setter changes a question's text or its answer later.
     */
    public Question(int ansId, boolean ans) {
        this.ansId = ansId;
        this.ans = ans;
    }

    public int getAnsId() {
        return ansId;
    }

    public boolean isAns() {
        return ans;
    }
}
