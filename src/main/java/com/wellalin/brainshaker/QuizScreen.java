/*
 * Runs a 45-second timed quiz over a list of questions handed in by the previous screen; the
 * player marks each question with one of two buttons or skips it. Each marking stores the player's
 * choice and the question's stored answer at the same position of two parallel lists. When the
 * countdown ends, a background task counts how many pairs match, sends that count and the user
 * name to the server, and then opens the result screen with the count. The timer is cancelled when
 * the activity is destroyed, so it cannot fire afterwards.
 */
package com.wellalin.brainshaker;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class QuizScreen extends Activity {
	
	String question_text, answer_text, right_answer_str;
	ImageButton right, wrong, skip;
	TextView question_tv, timer;
	ImageView timer_light;
	/**
	 * Filled in step with user_ans_list: the right and wrong handlers append to both lists at once
	 * and skip appends to neither, so their sizes always match.
	 */
	List<String> actual_ans_list = new ArrayList<String>();
	List<String> user_ans_list = new ArrayList<String>();
	
	ArrayList<QuestionItem> queAnsPairs = new ArrayList<QuestionItem>();
	JSONParser jParser = new JSONParser();
	Boolean stopThread =  false;
	/**
	 * que_number is the index of the question on screen, and Total_que is fixed once onCreate has
	 * run. right_answers is incremented by the background task and read afterwards in
	 * onPostExecute.
	 */
	int que_number=0, Total_que=0, right_answers = 0, skip_click = 0, right_clicks=0, wrong_clicks=0;
	Boolean isInternetPresent;
	
	String userName;
	CounterClass counter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz_screen);
		
		
		Intent getFromPrevious = getIntent();
		queAnsPairs = getFromPrevious.getParcelableArrayListExtra("questions");
		userName = getFromPrevious.getStringExtra("loggedUser");
		// The list must hold at least one question, because index 0 is read below before any
		// click.
		Total_que = queAnsPairs.size();
		
		//Loading the AdView in android module
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		
		//Checking if internet conection available or not
		ConnectionDetector cd = new ConnectionDetector(getApplicationContext());
		isInternetPresent = cd.isConnectingToInternet();

		
		
		right =(ImageButton)findViewById(R.id.rightBtn);
		wrong =(ImageButton)findViewById(R.id.falseBtn);
		skip =(ImageButton)findViewById(R.id.skipQue);
		
		timer = (TextView)findViewById(R.id.timingText);
		timer_light = (ImageView)findViewById(R.id.light); 
		question_tv = (TextView)findViewById(R.id.yourQue);		
		
		timer.setText("00:00:45");
		
		// Counts down 45000 ms in 1000 ms steps, which matches the 00:00:45 text set above.
		counter = new CounterClass(45000, 1000);
		
											
		question_text = queAnsPairs.get(que_number).getQuestion();
		question_tv.setText(question_text);
		
		counter.start();
		
		right.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				++right_clicks;
				
				// True while an unanswered question is on screen. With Total_que 3 and que_number
				// 2, the answer is recorded, que_number becomes 3, no new text is shown and the
				// toast below fires; any later click only repeats the toast.
				if(Total_que - que_number > 0){
					
					// The fixed string stored here is later compared, ignoring case, with the
					// question's stored answer.
					user_ans_list.add("Richtig");
					
					answer_text = queAnsPairs.get(que_number).getAnswer();
					
					actual_ans_list.add(answer_text);
					++que_number;
					
					if(que_number < Total_que){
						question_text = queAnsPairs.get(que_number).getQuestion();
						question_tv.setText(question_text);
					}
						
				}
				if(que_number == Total_que)
					Toast.makeText(QuizScreen.this, "No More Questions. Please wait for results.", Toast.LENGTH_LONG).show();
				
			}
		});
		
		wrong.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				++wrong_clicks;
				
				if(Total_que - que_number > 0){
					
					user_ans_list.add("Falsch");
					
					answer_text = queAnsPairs.get(que_number).getAnswer();
					
					actual_ans_list.add(answer_text);
					++que_number;
					
					if(que_number < Total_que){
						question_text = queAnsPairs.get(que_number).getQuestion();
						question_tv.setText(question_text);
					}
						
				}
				if(que_number == Total_que)
					Toast.makeText(QuizScreen.this, "No More Questions. Please wait for results.", Toast.LENGTH_LONG).show();
				
			}
		});
		
		skip.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				++skip_click;
				
				// Skip needs at least two questions left, so the last question can only be
				// answered, not skipped. With Total_que 3, skipping at index 1 moves to index 2
				// and shows the toast; at index 2 nothing advances and the toast shows again.
				if(Total_que - que_number > 1){
					
					++que_number;
					question_text = queAnsPairs.get(que_number).getQuestion();
					question_tv.setText(question_text);
					
					
				}
				if(que_number == Total_que-1)
					Toast.makeText(QuizScreen.this, "No More Questions. Please wait for results.", Toast.LENGTH_LONG).show();
				
			}
		});
		
	
	}
	
	@Override
	protected void onDestroy() {
		// Stops onTick and onFinish from touching views or starting the upload once the activity
		// is gone.
		counter.cancel();
		super.onDestroy();
	}
	
	public class CounterClass extends CountDownTimer {
		

		public CounterClass(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onTick(long millisUntilFinished) {

			long millis = millisUntilFinished;

			// Splits the remaining time into hours, minutes and leftover seconds; 44,300 ms gives
			// 0 h, 0 min and 44 s, shown as 00:00:44.
			String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS
					.toHours(millis), TimeUnit.MILLISECONDS.toMinutes(millis)
					- TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS
							.toHours(millis)), TimeUnit.MILLISECONDS.toSeconds(millis)
					- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS
							.toMinutes(millis)));
			
			timer.setText(hms);
			
			// toSeconds truncates, so the light turns red on the tick whose remaining time falls
			// between 15,000 and 15,999 ms.
			if(TimeUnit.MILLISECONDS.toSeconds(millis) == 15)
				timer_light.setImageResource(R.drawable.redlight);
			
			
		}

		@Override
		public void onFinish() {

			timer.setText("Time Up");
			
			// Connectivity is checked again at the end, because the check in onCreate may be 45
			// seconds old; when offline, no result is sent and the result screen is not opened.
			isInternetPresent = new ConnectionDetector(getApplicationContext()).isConnectingToInternet();
			if(isInternetPresent){
				resultCalculation get_result = new resultCalculation();
				get_result.execute(101);
			}else{
				Toast.makeText(QuizScreen.this, "There is no network connection.", Toast.LENGTH_LONG).show();
			}
		}
	}

	
	public class resultCalculation extends AsyncTask<Integer, Integer, Integer>{
		ProgressDialog pd;
		JSONObject json;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pd = new ProgressDialog(QuizScreen.this);
	        pd.setTitle("Time Up...");
	        pd.setMessage("Calculating result !!");
	        // The dialog is not cancelable, so the player stays on this screen until the upload
	        // step returns.
	        pd.setCancelable(false);
	        pd.setIndeterminate(true);
	        pd.show();
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			super.onPostExecute(result);
			pd.dismiss();
			
			Intent resultScreen = new Intent(QuizScreen.this, ResultScreen.class);
			
			Log.d("in Source Right Ans=",""+right_answers);
			resultScreen.putExtra("rightAns", right_answers);
			resultScreen.putExtra("loggedUser", userName);
			startActivity(resultScreen);
			
		}
		
		@Override
		protected Integer doInBackground(Integer... params) {
			Iterator<String> actualIterator = actual_ans_list.iterator();
			Iterator<String> userIterator = user_ans_list.iterator();
			// Walks both lists together; only actual_ans_list is tested with hasNext, which is
			// enough because the two lists grow in step. Skipped questions are in neither list, so
			// they never count as right.
			while (actualIterator.hasNext()) {
				if(actualIterator.next().equalsIgnoreCase(userIterator.next())){
					Log.d("comparing ques in if.",""+11);
					++right_answers;

				}else{
					Log.d("comparing ques in else.",""+12);
				}
			}
			right_answer_str = Integer.toString(right_answers);
			
			
			List<NameValuePair> nameVp = new ArrayList<NameValuePair>();
			// The score travels as a string parameter on a GET request, together with the user
			// name.
			nameVp.add(new BasicNameValuePair("up_result",""+right_answers));
			nameVp.add(new BasicNameValuePair("user",userName));
			Log.d("nameVp = ",""+nameVp);
	        
	        
	        String update_result_url = "http://www.quizserver.example/bs/update_result.php";
	        
			// onPostExecute opens the result screen without checking this reply.
			json = jParser.makeHttpRequest(update_result_url, "GET", nameVp);
			
			
			
			
			
			return null;
		}
	}
}
