package com.brinovio.model.project;

/**
 * A common question of a project with its answer, read from the project's question list.
 */
public class ProjQuestionBean {
    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * The question list shows an entry by its text.
     */
    @Override
    public String toString() {
        return question + "\n" + answer;
    }
}
