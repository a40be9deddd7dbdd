/*
 * Shows a drawable next to a processed copy of it. onCreate binds the views, shows the source and
 * fills the text from two static helpers; gray then decodes the drawable again and passes it, with
 * an empty bitmap, to BitmapTools.gray.
 */
package com.soltevio.ndk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {


    private TextView testView;
    private ImageView sourceView, targetView;

    /**
     * Can only run after onCreate, because it writes to targetView, which is null until then.
     */
    public void gray(View view) {

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.size);
        // The target matches the source's width and height, and ARGB_8888 gives it four bytes per
        // pixel.
        Bitmap bm = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), Bitmap.Config.ARGB_8888);

        BitmapTools.gray(bitmap,bm);
        targetView.setImageBitmap(bm);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        testView = (TextView) findViewById(R.id.test_text);
        sourceView = (ImageView) findViewById(R.id.source_img);
        targetView = (ImageView) findViewById(R.id.target_img);
        sourceView.setImageResource(R.drawable.size);
        testView.setText(Right.right() + "\n" + Test.getInfo());
    }

}
