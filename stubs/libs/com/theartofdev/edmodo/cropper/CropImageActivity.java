// Stand-in for Android-Image-Cropper's crop screen (com.theartofdev.edmodo.cropper), not served by
// any registry here. Shows the given image; "Готово" writes the crop to a cache file and returns it.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getParcelableExtra(CropImage.EXTRA_SOURCE);
        try (InputStream input = getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(input);
        } catch (Exception e) {
            bitmap = null;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        CropImageView imageView = new CropImageView(this);
        imageView.setImageBitmap(bitmap);
        root.addView(imageView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        Button done = new Button(this);
        done.setText("Готово");
        done.setOnClickListener(v -> finishWithCrop());
        root.addView(done);
        setContentView(root);
    }

    private void finishWithCrop() {
        if (bitmap == null) {
            // A missing image ends with RESULT_CANCELED and no data here, as does a failed write
            // below; the library's crop screen instead returns its error result code, 204, with
            // the exception.
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Intent intent = getIntent();
        Bitmap cropped = CropImageView.crop(bitmap,
                intent.getIntExtra(CropImage.EXTRA_RATIO_X, 1),
                intent.getIntExtra(CropImage.EXTRA_RATIO_Y, 1),
                intent.getBooleanExtra(CropImage.EXTRA_FIX_RATIO, false));
        File file = new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            setResult(RESULT_OK, new Intent().putExtra(CropImage.EXTRA_RESULT, Uri.fromFile(file)));
        } catch (Exception e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
