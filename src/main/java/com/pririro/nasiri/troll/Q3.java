/*
 * Shows a fixed run of drawables in one ImageView and steps forward or back through PicsArray with
 * the next and back buttons. Both click listeners share the index field and keep it within 0 to
 * PicsArray.length - 1. Each real step swaps the image and plays a fade animation: the in
 * animation going forward, the out animation going back.
 */
package com.pririro.nasiri.troll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

public class Q3 extends Activity {
	private Animation animFadein;
	private Animation animFadeout;
	ImageView image;
	int[] PicsArray={
			R.drawable.at051,
			R.drawable.at052,
			R.drawable.at053,
			R.drawable.at054,
			R.drawable.at055,
			R.drawable.at056,
			R.drawable.at057,
			R.drawable.at058,
			R.drawable.at059,
			R.drawable.at060,
			R.drawable.at061,
			R.drawable.at062,
			R.drawable.at063,
			R.drawable.at064,
			R.drawable.at065,
			R.drawable.at066,
			R.drawable.at067,
			R.drawable.at068,
			R.drawable.at069,
			R.drawable.at070,
			R.drawable.at071,
			R.drawable.at072,
			R.drawable.at073,
			R.drawable.at074,
			R.drawable.at075,
};
/**
 * Position of the picture last shown; only the click listeners change it.
 */
int index=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.q03);
		Button next=findViewById(R.id.imgnext);
		Button back=findViewById(R.id.imgback);
		image=findViewById(R.id.img);
		animFadein = AnimationUtils.loadAnimation(this,
				R.anim.in);
		animFadeout = AnimationUtils.loadAnimation(this,
				R.anim.out);
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				index++;
				// With 25 entries, a click at index 24 gives 25, which fails this test and is
				// undone below.
				if (index<PicsArray.length) {
					image.setImageResource(PicsArray[index]);
					image.startAnimation(animFadein);
				}
				else
				{
					index--;
				}
			}
		});
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				index--;
				// At index 0 the step gives -1, which is undone below, so the image stays put.
				if (index>-1) {
					image.setImageResource(PicsArray[index]);
					image.startAnimation(animFadeout);
				}
				else
				{
					index++;
				}
			}
		});
	}

}
