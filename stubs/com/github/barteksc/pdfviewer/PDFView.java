// Stand-in for the PDF viewer library's view: it opens the document with PDFBox to learn its page
// count and keeps the current page, but draws no page content.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import com.github.barteksc.pdfviewer.b.d;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends FrameLayout {
    private d listener;
    private com.github.barteksc.pdfviewer.d.a scrollHandle;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public a a(String assetName) {
        return new a(assetName);
    }

    /** Shows a page, kept inside the document, and reports it; does nothing before a load. */
    public void a(int page, boolean withAnimation) {
        if (pageCount == 0) {
            return;
        }
        page = Math.max(0, Math.min(page, pageCount - 1));
        scrollHandle.setText(String.valueOf(page + 1));
        listener.a(page, pageCount);
    }

    /** Keeps the load settings and loads the document in a(). */
    public class a {
        private final String assetName;
        private String password;
        private int defaultPage;
        private d listener;
        private com.github.barteksc.pdfviewer.d.a scrollHandle;
        private boolean flag;

        a(String assetName) {
            this.assetName = assetName;
        }

        public a a(String password) {
            this.password = password;
            return this;
        }

        public a a(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public a a(d listener) {
            this.listener = listener;
            return this;
        }

        public a a(com.github.barteksc.pdfviewer.d.a scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        public a a(boolean flag) {
            this.flag = flag;
            return this;
        }

        /**
         * This stub reads the whole document synchronously on the calling thread and reports the
         * default page before returning, while the library's view decodes the document in the
         * background and reports the page later.
         */
        public void a() {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(in.readAllBytes(), password)) {
                pageCount = document.getNumberOfPages();
            } catch (IOException e) {
                Log.e("PDFView", "cannot open " + assetName, e);
                return;
            }
            PDFView.this.listener = listener;
            PDFView.this.scrollHandle = scrollHandle;
            addView(scrollHandle);
            PDFView.this.a(defaultPage, false);
        }
    }
}
