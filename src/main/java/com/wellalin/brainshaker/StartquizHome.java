/*
 * Fetches the full question list from the server when the start button is pressed. Each element of
 * the reply's "output" array becomes a QuestionItem, and QuizScreen is opened with the list under
 * "questions" and the user name under "loggedUser". The fetch runs in fetchQuestionTable, whose
 * onPostExecute both fills the activity's queAnsPairs list and starts the next screen, so the list
 * is complete only once that method has run. A reply with success 0, or one that can't be parsed,
 * shows a "not found" toast and stays on this screen.
 */
package com.wellalin.brainshaker;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StartquizHome extends Activity {
	
	ImageButton startQuiz;
	Boolean isInternetPresent;
	
	// question/answer pairs fetched from the server
	ArrayList<QuestionItem> queAnsPairs;
	
	// JSON parser object
	JSONParser jParser = new JSONParser();
	
	// Que and Ans as JSON Array
	JSONArray queAnsArray = null;
	
	String userName;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_startquiz_home);
		
		//ad banner
		AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
		// Created once and reused by every fetch; onPostExecute clears it before refilling, so
		// repeated presses don't duplicate questions.
		queAnsPairs = new ArrayList<QuestionItem>();
		
		//Checking network connection availability
		ConnectionDetector cd = new ConnectionDetector(getApplicationContext());
		isInternetPresent = cd.isConnectingToInternet();
        
		userName = getIntent().getStringExtra("loggedUser");
		startQuiz = (ImageButton)findViewById(R.id.startQuizButton);
		
		startQuiz.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Log.d("Inside on click function before fetching ques", "333");
				// Checked again on each press because connectivity may change after onCreate.
				isInternetPresent = cd.isConnectingToInternet();
				if (isInternetPresent) {
					// async task to fetch data from database
				
					fetchQuestionTable get_question = new fetchQuestionTable();
					get_question.execute(101);
				} 
				else {
					// This is for error message in case there is no Internet
					// connection.
					Toast.makeText(StartquizHome.this,"There is no network connection.", Toast.LENGTH_LONG).show();
				}
				
				
			}
		});	
		
		
	}
	
	class fetchQuestionTable extends AsyncTask<Integer,Integer,Integer>{

		ProgressDialog pd;
		JSONObject json;
		
		protected void onPreExecute() {
			super.onPreExecute();
			// The static show creates and displays the dialog in one call; onPostExecute dismisses
			// it before handling the reply.
			pd = ProgressDialog.show( StartquizHome.this,"Warm up !!","Be ready to shake your brain.");
		}
		
		protected Integer doInBackground(Integer... param){
			ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
			// Sends no parameters, so the request asks for every question.
			json = jParser.makeHttpRequest("http://www.quizapp.example/bs/fetch_questions.php", "GET", nameValuePairs);			
			return 0;
		}
		
		
		protected void onPostExecute(Integer result){
			super.onPostExecute(result);
			pd.dismiss();
			try{
				int success = json.getInt("success");
				// Only 1 and 0 are handled; any other success value leaves the screen unchanged
				// with no message.
				if(success==1){					
					queAnsArray = json.getJSONArray("output");
					
					// start with a fresh list on each fetch
					queAnsPairs.clear();
					for (int i = 0; i < queAnsArray.length(); i++) {
						// Each element needs "que" and "ans" strings. A missing key throws, ending
						// the loop with the list only partly filled and showing the not-found
						// toast.
						JSONObject c = queAnsArray.getJSONObject(i);

						// Storing each json item in variable
						String question = c.getString("que");
						String answer = c.getString("ans");

						QuestionItem queItem = new QuestionItem(question, answer);

						// adding the question/answer pair to the list
						queAnsPairs.add(queItem);
					}
					
					Intent StartQuizPlaying = new Intent(StartquizHome.this,QuizScreen.class);
					// putParcelableArrayListExtra requires QuestionItem to be Parcelable, so the
					// list is written into the intent.
					StartQuizPlaying.putParcelableArrayListExtra("questions", queAnsPairs);
					StartQuizPlaying.putExtra("loggedUser", userName);
					startActivity(StartQuizPlaying);
					
				}else if(success==0){
					Toast.makeText(StartquizHome.this, "Questions not found. Sorry.",	Toast.LENGTH_SHORT).show();
				}
			}catch(JSONException e){
				Toast.makeText(StartquizHome.this, "Questions not found. Sorry.",	Toast.LENGTH_SHORT).show();
				e.printStackTrace();
			}
		}
		
	}
	
}
