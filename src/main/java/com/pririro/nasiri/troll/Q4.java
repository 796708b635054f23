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

public class Q4 extends Activity {
	private Animation animFadein;
	private Animation animFadeout;
	ImageView image;
	int[] PicsArray={
			R.drawable.at076,
			R.drawable.at077,
			R.drawable.at078,
			R.drawable.at079,
			R.drawable.at080,
			R.drawable.at081,
			R.drawable.at082,
			R.drawable.at083,
			R.drawable.at084,
			R.drawable.at085,
			R.drawable.at086,
			R.drawable.at087,
			R.drawable.at088,
			R.drawable.at089,
			R.drawable.at090,
			R.drawable.at091,
			R.drawable.at092,
			R.drawable.at093,
			R.drawable.at094,
			R.drawable.at095,
			R.drawable.at096,
			R.drawable.at097,
			R.drawable.at098,
			R.drawable.at099,
			R.drawable.at100,
			R.drawable.at101,
			R.drawable.at102,
			R.drawable.at103,
};
/**
 * Position of the picture last shown; only the click listeners change it.
 */
int index=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.q04);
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
				// With 28 entries, a click at index 27 gives 28, which fails this test and is
				// undone below, so nothing is redrawn.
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
