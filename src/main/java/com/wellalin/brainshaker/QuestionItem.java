package com.wellalin.brainshaker;

import android.os.Parcel;
import android.os.Parcelable;

public class QuestionItem implements Parcelable {

	private String question, answer;

	public QuestionItem(String question, String answer) {
		this.question = question;
		this.answer = answer;
	}

	public String getQuestion() {
		return question;
	}

	public String getAnswer() {
		return answer;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(question);
		dest.writeString(answer);
	}

	public static final Parcelable.Creator<QuestionItem> CREATOR = new Parcelable.Creator<QuestionItem>() {

		@Override
		public QuestionItem createFromParcel(Parcel in) {
			return new QuestionItem(in.readString(), in.readString());
		}

		@Override
		public QuestionItem[] newArray(int size) {
			return new QuestionItem[size];
		}
	};
}
