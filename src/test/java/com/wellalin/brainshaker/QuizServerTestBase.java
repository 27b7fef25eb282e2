package com.wellalin.brainshaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import quizserver.QuizServer;

/** Starts an empty quiz server stand-in for each test; the app reaches it through the HTTP proxy setting. */
@RunWith(RobolectricTestRunner.class)
public abstract class QuizServerTestBase {

	HttpServer server;

	@Before
	public void startServer() throws Exception {
		server = QuizServer.start(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
	}

	@After
	public void stopServer() {
		server.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	/** Idles the main looper until done holds, while the AsyncTasks run on their own threads. */
	static void await(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 1000; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean())
				return;
			Thread.sleep(10);
		}
		fail("timed out");
	}

	/** Waits until the screen has started its next activity: its requests are answered. */
	static void awaitNextActivity(Activity screen) throws InterruptedException {
		await(() -> shadowOf(screen).peekNextStartedActivity() != null);
	}

	/** Waits until the latest progress dialog is gone: the screen's requests are answered. */
	static void awaitRequests() throws InterruptedException {
		await(() -> !ShadowDialog.getLatestDialog().isShowing());
	}

	/** A request to the stand-in through the app's JSONParser, as the screens send it. */
	static JSONObject call(String endpoint, String... namesAndValues) {
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		for (int i = 0; i < namesAndValues.length; i += 2)
			params.add(new BasicNameValuePair(namesAndValues[i], namesAndValues[i + 1]));
		return new JSONParser().makeHttpRequest("http://www.quizapp.example/bs/" + endpoint + ".php", "GET", params);
	}

	/** Puts a recorder in the stand-in's place for the endpoint: it keeps each request as "method query body" and answers 0. */
	List<String> record(String endpoint) {
		List<String> requests = new CopyOnWriteArrayList<String>();
		server.removeContext("/bs/" + endpoint + ".php");
		server.createContext("/bs/" + endpoint + ".php", exchange -> {
			requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + " "
					+ new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			byte[] answer = "{\"success\":0}".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		return requests;
	}

	static void assertToast(String text) {
		assertEquals(text, ShadowToast.getTextOfLatestToast());
	}

	/** No request was sent: no AsyncTask showed its progress dialog. */
	static void assertNoRequest() {
		assertNull(ShadowDialog.getLatestDialog());
	}

	static void disconnect() {
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static void type(Activity screen, int id, String text) {
		((EditText) screen.findViewById(id)).setText(text);
	}
}
