/*
 * Draws its image clipped to a rectangle with rounded corners of a fixed 8dp radius.
 */
package com.baoyz.swipemenulistview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.ImageView;

/**
 * An image with rounded corners.
 */
public class RoundCornerImageView extends ImageView {
	private Path path = new Path();
	private RectF rect = new RectF();

	public RoundCornerImageView(Context context) {
		super(context);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// 8dp in pixels, e.g. 16 on a screen of density 2.
		float radius = 8 * getResources().getDisplayMetrics().density;
		rect.set(0, 0, getWidth(), getHeight());
		path.reset();
		path.addRoundRect(rect, radius, radius, Path.Direction.CW);
		// The clip must be set before super.onDraw so the image is drawn inside it.
		canvas.clipPath(path);
		super.onDraw(canvas);
	}
}
