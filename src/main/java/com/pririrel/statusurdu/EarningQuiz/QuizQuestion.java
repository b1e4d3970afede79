/*
 * Holds one question's text, four options and the answer, all set once by the constructor; with no
 * setters, code outside this package can only read them.
 */
package com.pririrel.statusurdu.EarningQuiz;

/**
 * One quiz question: its text, four options and the answer, which is the text of one of the options.
 */
public class QuizQuestion {

    /**
     * answer must equal one option's text exactly, character for character, since the correct
     * option is identified by its text, not by a letter or index.
     */
    String question, optionA, optionB, optionC, optionD, answer;

    /**
     * Nothing is checked: null values, or an answer that matches no option, are stored as given.
     */
    public QuizQuestion(String question, String optionA, String optionB, String optionC, String optionD, String answer) {
        this.question = question;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getOptionA() {
        return optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public String getAnswer() {
        return answer;
    }
}
