/*
 * Lets a logged-in user submit a new question and its answer. Once both fields are non-empty and
 * the network is available, add_question sends them to the server. On a success value of 1, the
 * screen opens ShowSubmittedQue with the user name and the question text. The question and answer
 * are copied into activity fields on each click, and both the background step and the completion
 * handler read them from there. Any other reply, or one that can't be parsed, shows a
 * network-error toast and leaves the form as it is.
 */
package com.wellalin.brainshaker;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class SubmitQuestion extends Activity {
	
	ImageButton submitQueBtn;
	EditText quesInput, ansInput;
	String question,answer,userName;
	Boolean isInternetPresent;
	
	// JSON parser class
	JSONParser jParser = new JSONParser();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_submit_question);
		
		// Pans the window instead of resizing it when the keyboard opens, so the focused input
		// stays visible.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		
		//ad banner
		AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        //Checking network connection availability
		ConnectionDetector cd = new ConnectionDetector(getApplicationContext());
		isInternetPresent = cd.isConnectingToInternet();
		
		submitQueBtn = (ImageButton)findViewById(R.id.submitButton);
		
		quesInput = (EditText)findViewById(R.id.questionInput);
		ansInput = (EditText)findViewById(R.id.ansInput);
		
		// Only passed on to ShowSubmittedQue; it isn't sent with the question.
		userName = getIntent().getStringExtra("loggedUser");
		
		submitQueBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				question = quesInput.getText().toString();
				answer = ansInput.getText().toString();
				
				// TextUtils.isEmpty is true only for null or zero-length text, so whitespace-only
				// input passes.
				if(TextUtils.isEmpty(question) || TextUtils.isEmpty(answer)){
					Toast.makeText(SubmitQuestion.this, "Please fill all the blanks.",Toast.LENGTH_LONG).show();
				}else{
					// Checked again per click because connectivity may have changed since
					// onCreate.
					isInternetPresent = cd.isConnectingToInternet();
					if(isInternetPresent){
						// async task to insert question and answer to server
						add_question new_que = new add_question();
						// The task never reads this argument.
						new_que.execute(101);
					}else{
						Toast.makeText(SubmitQuestion.this, "There is no network connection.",Toast.LENGTH_LONG).show();
					}
				}
				
			}
		});
	}
	
	public class add_question extends AsyncTask<Integer,Integer,Integer>{
				
		ProgressDialog pd;
		JSONObject json;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pd = new ProgressDialog(SubmitQuestion.this);
			pd.setTitle("Processing...");
			pd.setMessage("Please wait !!");
			pd.setCancelable(true);
			pd.setIndeterminate(true);
			pd.show();
		}

		@Override
		protected Integer doInBackground(Integer... params) {
			ArrayList<NameValuePair> queAnsp = new ArrayList<NameValuePair>();
			// The keys post_que and post_ans are sent as query parameters because the request
			// below uses GET.
			queAnsp.add(new BasicNameValuePair("post_que", question));
			queAnsp.add(new BasicNameValuePair("post_ans", answer));
			
			// Logs the full parameter list, including the question and answer text.
			Log.d("nameVp = ", queAnsp+"");
			
			json=jParser.makeHttpRequest("http://www.quizapp.example/bs/add_question.php", "GET", queAnsp);
			return null;
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			super.onPostExecute(result);
			pd.dismiss();
			try{
				int success = json.getInt("success");
				
				// Only 1 counts as stored; every other value shows the error toast and stays on
				// the form.
				if(success == 1){
					// intent to next screen					
					Toast.makeText(SubmitQuestion.this, "Question updated successfully.",Toast.LENGTH_LONG).show();
					Intent SuccessQueSubmit = new Intent(SubmitQuestion.this, ShowSubmittedQue.class);
					SuccessQueSubmit.putExtra("loggedUser", userName);
					// The text from the latest click, the same value that was sent in the request.
					SuccessQueSubmit.putExtra("submittedQue", question);
					SubmitQuestion.this.startActivity(SuccessQueSubmit);
				}
				else {
					Toast.makeText(SubmitQuestion.this, "Sorry !! Some Error in Network Connection.",Toast.LENGTH_LONG).show();
				}
			} catch(JSONException e){
				Toast.makeText(SubmitQuestion.this, "Sorry !! Some Error in Network Connection.",Toast.LENGTH_LONG).show();
				e.printStackTrace();
			}
		}

	} // add_question class ends here

}
