// Stand-in for the PDF viewer library's scroll handle: a plain TextView that the PDF view adds to
// itself and that shows the current page number counted from 1.
package com.github.barteksc.pdfviewer.d;

import android.content.Context;
import android.widget.TextView;

public class a extends TextView {
    public a(Context context) {
        super(context);
    }
}
