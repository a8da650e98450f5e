package com.norvatec.myquiz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.selrano.myquiz.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class QuizActivity extends Activity {

	Button butNext;
	RadioButton answer;
	RadioButton rda, rdb, rdc, rdd;
	TextView txtQuestion,myTimerT,myCnt;
	RadioGroup grp;
	List<Question> quesList,quesListAll, randomQuest;
	List<String> userAnswers;
	int score=0;
	Random r = new Random();
	int rid = 0;
	int maxQuestCount = 0;
	int maxQuestNum =0;
	int count=0;
	List<Integer> asked = new ArrayList<Integer>();
	CountDownTimer myCountdownTimer;
	Question currentQ;
	int id=0;
	int cnt=1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz);

		DbHelper db=new DbHelper(this);
		maxQuestCount=db.rowcount();
		Log.d("number of rows", "number of rows"+maxQuestCount);
		maxQuestNum=10;

		//get all questions
		quesListAll=db.getAllQuestions();
		//create numbered question list to hold 10 random questions
		quesList=new ArrayList<Question>();
		randomQuest=new ArrayList<Question>();//need this to show correct answers
		userAnswers=new ArrayList<String>();
		int timePerQuestion=0;

		//which level was chosen
		Bundle extras = getIntent().getExtras(); 
		if(extras !=null) { id = extras.getInt("id");}
		// timePerQuestion is in milliseconds: 30000 gives 30 seconds. Any other id
		// leaves it at 0.
		if(id==1)//easy
		{
			timePerQuestion=30000;
		}
		else if(id==2)//medium
		{
			timePerQuestion=20000;
		}
		else if(id==3)//hard
		{
			timePerQuestion=15000;
		}

		//add unique random questions from the db 
		//to the number array list of quesList
		//generate unique random numbers
		Random generator = new Random();  
		List<Integer> randAdded = new ArrayList<Integer>();

		for(int i=0; i<maxQuestNum; i++)
		{
			// Picks 10 distinct indices into quesListAll. rowcount() must be at least 10 and must
			// not exceed the list size. With fewer rows the while loop never finds a new index,
			// and with zero rows nextInt throws.
			int rand = generator.nextInt(maxQuestCount);
			while(randAdded.contains(rand)){
				rand = generator.nextInt(maxQuestCount);
			}    
			//add rand number in all questions db as a new quiz question
			quesList.add(quesListAll.get(rand));
			randAdded.add(rand);
		}

		//----------------------------------------------------------
		//Timer section - START HERE WITH FIRST QUESTION
		//----------------------------------------------------------
		myTimerT= (TextView)findViewById(R.id.mytimer);
		myCnt=(TextView)findViewById(R.id.cnt);
		myCnt.setText("Question: "+cnt);
		
		
		//start timer
		myCountdownTimer = new CountDownTimer(timePerQuestion, 1000) {

			@Override
			public void onTick(long millisUntilFinished) {
				// Integer division truncates: 2500 ms left shows 2.
				myTimerT.setText("Time Left: " + (millisUntilFinished / 1000));              
			}
			@Override
			public void onFinish() {
				// Running out of time acts like pressing Next, so the current selection or "No
				// Answer" is recorded. butNext is assigned later in onCreate and is only read when
				// the timer ends.
				butNext.performClick();
			}
		}.start();

		//----------------------------------------------------------
		//Random ID section, load first question
		//----------------------------------------------------------
		rid=r.nextInt(maxQuestNum);
		asked.add(rid);
		// count counts rids picked, not questions answered. It is 2 once the first question is
		// shown, because setQuestionView also picks one. It is k+1 at the k-th click, so clicks 1
		// to 9 load a question and click 10 leaves with 10 questions and 10 answers.
		count++;

		//get the first of the chosen questions
		currentQ=quesList.get(rid);
		randomQuest.add(currentQ);

		//set everything on screen to current question
		txtQuestion= (TextView)findViewById(R.id.textView1);
		rda=(RadioButton)findViewById(R.id.radio0);
		rdb=(RadioButton)findViewById(R.id.radio1);
		rdc=(RadioButton)findViewById(R.id.radio2);
		rdd=(RadioButton)findViewById(R.id.radio3);
		
		//Highlight the background blue when the user selects an option
		rda.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				rda.setBackgroundColor(Color.BLUE);
				rdb.setBackgroundColor(Color.BLACK);
				rdc.setBackgroundColor(Color.BLACK);
				rdd.setBackgroundColor(Color.BLACK);
			}
		});
		


		rdb.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{	
				rdb.setBackgroundColor(Color.BLUE);
				rda.setBackgroundColor(Color.BLACK);
				rdc.setBackgroundColor(Color.BLACK);
				rdd.setBackgroundColor(Color.BLACK);
			}
		});
		
		rdc.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				rdc.setBackgroundColor(Color.BLUE);
				rda.setBackgroundColor(Color.BLACK);
				rdb.setBackgroundColor(Color.BLACK);
				rdd.setBackgroundColor(Color.BLACK);
			}
		});
		
		rdd.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				rdd.setBackgroundColor(Color.BLUE);
				rda.setBackgroundColor(Color.BLACK);
				rdb.setBackgroundColor(Color.BLACK);
				rdc.setBackgroundColor(Color.BLACK);
			}
		});
		
		butNext=(Button)findViewById(R.id.button1);
		setQuestionView();

		//----------------------------------------------------------
		//go to next question
		//----------------------------------------------------------
		butNext.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{				
				rotate();
				myCountdownTimer.cancel();
				
				cnt+=1;
				myCnt.setText("Question: "+cnt);
				// grp is first assigned on the first click, so setQuestionView checks it for null
				// on its call from onCreate.
				grp=(RadioGroup)findViewById(R.id.radioGroup1);

				//get the user's answer
				answer=(RadioButton)findViewById(grp.getCheckedRadioButtonId());
				if(answer!=null)
				{//there is a user answer selected for the current question
					Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());
					userAnswers.add(answer.getText().toString());

					// Correctness is judged by option text, so getANSWER must equal one option's
					// text exactly.
					if(currentQ.getANSWER().equals(answer.getText()))
					{
						score++;
						Log.d("score","Your score"+score);						
					}
				}

				if(answer==null)
				{//no user answer
					Log.d("yourans", currentQ.getANSWER()+" No Answer");
					userAnswers.add("No Answer");
				}



				if(count<=maxQuestNum)
				{  
					currentQ=quesList.get(rid);
					randomQuest.add(currentQ);

					Log.d("rid","The value of rid is "+rid);

					// start() runs the full level duration again, so each question gets its own
					// time limit.
					myCountdownTimer.start();
					setQuestionView();

				}
				else
				{//go to result activity
					//hand the questions and answers over through the Application class
					triviality appState = ((triviality)getApplicationContext());      
				    appState.setList(randomQuest);
				    appState.setAnswers(userAnswers);
				    Log.d("yourans size", String.valueOf(userAnswers.size()));
					Intent i = new Intent(QuizActivity.this,ResultActivity.class);
					Bundle b = new Bundle();
					b.putInt("score", score);
					i.putExtras(b);
					startActivity(i);
					finish();
				}


			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_quiz, menu);
		return true;
	}

	public void rotate(){
		Animation ranim = AnimationUtils.loadAnimation(this, R.anim.myanim);
		ranim.setFillAfter(true);

		txtQuestion.setAnimation(ranim);
		rda.setAnimation(ranim);
		rdb.setAnimation(ranim);
		rdc.setAnimation(ranim);
		rdd.setAnimation(ranim);
	}

	//get the active question's options to the right fields
	private void setQuestionView()
	{

		//clear existing selections before setting text on screen
		if(grp!=null)
		{
			grp.clearCheck();
		}

		// Shows currentQ first, then picks rid for the next question. The click handler loads
		// quesList.get(rid) without picking one itself.
		txtQuestion.setText(currentQ.getQUESTION());
		rda.setChecked(false);
		rdb.setChecked(false);
		rdc.setChecked(false);
		rdd.setChecked(false);		
		
		rda.setBackgroundColor(Color.BLACK);
		rdb.setBackgroundColor(Color.BLACK);
		rdc.setBackgroundColor(Color.BLACK);
		rdd.setBackgroundColor(Color.BLACK);
		
		rda.setText(currentQ.getOPTA());
		rdb.setText(currentQ.getOPTB());
		rdc.setText(currentQ.getOPTC());
		rdd.setText(currentQ.getOPTD());	    

		//pick the random id of the next question
		rid=r.nextInt(maxQuestNum);
		Log.d("asked contains rid", "asked contains rid"+asked.contains(rid));

		//try again to get an unique rid if the random rid has come up already
		while(asked.contains(rid))
		{
			//make sure rid isn't asked already
			boolean flag=false;

			// When 0..9 are all asked, the loop stops with a repeated rid. That only happens on the
			// pick after the tenth question, so that rid is never shown.
			for(int i=0; i<maxQuestNum; i++)
			{
				if(!asked.contains(i))
				{
					//found new rid
					flag=true;
					break;						
				}
			}

			if(flag)//find new rid not asked before
			{
				rid=r.nextInt(maxQuestNum);
				Log.d("new rid", "new rid"+rid);
			}
			else
			{//all questions were asked
				break;
			}
		}

		//remember rid as asked
		asked.add(rid);		
		count++;		
	}

	@Override
	public void onResume()
	{
		super.onResume();
	}
	@Override
	public void onPause()
	{
		super.onPause();
	}
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
	}
	@Override
	protected void onDestroy()
	{
		myCountdownTimer.cancel();
		super.onDestroy();
	}

}
