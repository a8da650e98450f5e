/*
 * Keeps the question list and matching answer list in the Application object, so one activity
 * stores them and another reads them; both start empty, and setters keep the passed reference.
 */
package com.norvatec.myquiz;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class triviality extends Application
{
    private List<Question> quesList = new ArrayList<Question>();
    private List<String> answers = new ArrayList<String>();
    
    public List<Question> getList()
    {
        return quesList;
    }
    
    public void setList(List<Question> questList)
    {
        this.quesList = questList;
    }
    
    public List<String> getAnswers()
    {
    	return answers;
    }
    
    public void setAnswers(List<String> answersList)
    {
    	this.answers = answersList;
    }
}
