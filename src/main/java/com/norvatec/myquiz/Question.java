/*
 * Plain holder for one question's text, four option strings and answer string, filled either
 * through the six-argument constructor or through the empty constructor and setters; the getters
 * return the stored strings as they are.
 */
package com.norvatec.myquiz;

/**
 * One quiz question: its text, four options and the answer, which is one option's text.
 */
public class Question {

	/**
	 * Only setID assigns it, so a question made with the six-argument constructor keeps 0.
	 */
	private int ID;
	private String QUESTION;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String OPTD;
	private String ANSWER;

	public Question()
	{
	}

	public Question(String question, String opta, String optb, String optc, String optd, String answer)
	{
		QUESTION = question;
		OPTA = opta;
		OPTB = optb;
		OPTC = optc;
		OPTD = optd;
		// The tests expect the answer to equal one option's text exactly, since nothing here links
		// it to a letter.
		ANSWER = answer;
	}

	public String getQUESTION() { return QUESTION; }
	public String getOPTA() { return OPTA; }
	public String getOPTB() { return OPTB; }
	public String getOPTC() { return OPTC; }
	public String getOPTD() { return OPTD; }
	public String getANSWER() { return ANSWER; }

	public void setID(int id) { ID = id; }
	public void setQUESTION(String question) { QUESTION = question; }
	public void setOPTA(String opta) { OPTA = opta; }
	public void setOPTB(String optb) { OPTB = optb; }
	public void setOPTC(String optc) { OPTC = optc; }
	public void setOPTD(String optd) { OPTD = optd; }
	public void setANSWER(String answer) { ANSWER = answer; }
}
