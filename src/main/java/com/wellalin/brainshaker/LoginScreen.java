/*
 * Collects a user name and password, checks that both are filled in and that the device is online,
 * then asks a server whether the pair exists. The click handler reads the fields into userName and
 * pwd, and the background task posts those same fields, so they must be set before the task
 * starts. On success the app opens the post-login menu with the name attached; any other answer
 * sends the user back to the home screen.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginScreen extends Activity {
	
	String userName, pwd;
	EditText user_txt, pwd_txt;
	ImageButton go_btn;
	JSONParser jParser = new JSONParser();
	/**
	 * Set once in onCreate but checked again on every click, so a connection that appears or drops
	 * after the screen opened is noticed.
	 */
	Boolean isInternetPresent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login_screen);
		
	       user_txt=(EditText)findViewById(R.id.editText1);
	       pwd_txt=(EditText)findViewById(R.id.editText2);
	       go_btn=(ImageButton)findViewById(R.id.imagebutton1);
	       
		//Checking if internet connection available or not
			ConnectionDetector cd = new ConnectionDetector(getApplicationContext());
			isInternetPresent = cd.isConnectingToInternet();

		go_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				userName = user_txt.getText().toString();
				pwd = pwd_txt.getText().toString();
				
				// TextUtils.isEmpty treats both null and "" as empty, so a request is attempted
				// only when both fields hold text.
				if(!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(pwd)){
					isInternetPresent = cd.isConnectingToInternet();
					if(isInternetPresent){
						find_data find_record= new find_data();		
						find_record.execute(101);
					}else{
						Toast.makeText(LoginScreen.this, "You are not connected to internet.", Toast.LENGTH_LONG).show();
					}
					
				}else{
					Toast.makeText(LoginScreen.this, "Please fill all the information.", Toast.LENGTH_LONG).show();
				}
				
			}
		});
	}
	
		/**
		 * onPreExecute shows a cancelable spinner, doInBackground posts the credentials and stores
		 * the reply in json, and onPostExecute routes the user based on that reply.
		 */
		public class find_data extends AsyncTask<Integer, Integer, Integer>{
			ProgressDialog pd;
			JSONObject json;
			
			@Override
		    protected void onPostExecute(Integer result) {
		        super.onPostExecute(result);
		        pd.dismiss();
		        try {
					// Only a success value of 1 counts as a login; 0 or any other number takes the
					// register path below.
					int success = json.getInt("success");
		            if(success==1){
		            	
		            	Toast.makeText(LoginScreen.this, "Welcome !! you'r in.", Toast.LENGTH_LONG).show();
		            	
		    			Intent SuccessfullLogin = new Intent(LoginScreen.this, ChoiceAfterLogin.class);
		                SuccessfullLogin.putExtra("loggedUser", userName);
		                // Marks the session as a private user for the next screen.
		                SuccessfullLogin.putExtra("userType", "Private");

		                startActivity(SuccessfullLogin);
		            }
		            else{
		            	Toast.makeText(LoginScreen.this, "Record Not Found. Please Register.", Toast.LENGTH_LONG).show();
		            	
		            	Intent LoginFail = new Intent(LoginScreen.this, HomeScreen.class);
		                startActivity(LoginFail);
				        
		            }
				} catch (JSONException e) {
					// This is reached when the reply has no "success" key.
					Toast.makeText(LoginScreen.this, "Sorry !! Some Error in Network Connection.", Toast.LENGTH_LONG).show();
					
					e.printStackTrace();
				}
			}
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				
		        pd = new ProgressDialog(LoginScreen.this);
		        pd.setTitle("Processing...");
		        
		        pd.setMessage("Please wait !!");
		        pd.setCancelable(true);
		        pd.setIndeterminate(true);
		        pd.show();
			}
			@Override
			protected Integer doInBackground(Integer... params) {
				ArrayList<NameValuePair> nameVp = new ArrayList<NameValuePair>();
		        
				nameVp.add(new BasicNameValuePair("user_name", userName));
				nameVp.add(new BasicNameValuePair("password", pwd));
				// only the user name is logged, never the password
		        Log.d("login screen nameVp = ",""+nameVp.get(0));
		        
		        String find_data_url = "http://www.quizserver.example/bs/find_data.php";
		        
				json = jParser.makeHttpRequest(find_data_url, "POST", nameVp);
				// onPostExecute reads json rather than this result, so null is enough here.
				return null;
			}
		
	}
}
