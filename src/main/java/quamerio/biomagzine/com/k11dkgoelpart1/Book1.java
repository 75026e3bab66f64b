/*
 * Shows the asset help.pdf in a PDFView inside an activity whose layout also holds an AdView, a
 * Button and an EditText. onCreate binds the views, passes the AdView a newly built c_2, and sets
 * up the PDFView through one call chain that takes the stored pageNumber and the activity itself,
 * which implements d. Each call to a(page, pageCount) stores page in pageNumber, builds a fresh g
 * into the interstitial field on eight exact page values, then refetches the AdView and passes it
 * another new c_2. The button reads the EditText and hands the entered number, less one, to the
 * PDFView.
 */
package quamerio.biomagzine.com.k11dkgoelpart1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.b.d;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.g;
import com.google.android.gms.ads.h;

public class Book1 extends AppCompatActivity implements d {
    private AdView adView;
    PDFView pdfView;
    EditText editText;
    /**
     * Holds the most recent g built in a; stays null until a receives one of the eight trigger
     * pages.
     */
    private g interstitial;
    /**
     * Starts at 0 for each new activity instance, so the chain in onCreate receives 0; a later
     * overwrites it. Although boxed, comparing it with == against int literals unboxes it, so the
     * checks in a compare by value.
     */
    Integer pageNumber = 0;
    Button button;

    @Override
    public void a(int page, int pageCount) {
        this.pageNumber = page;


        // The eight blocks match only when page equals 20, 70, 120, 170, 220, 270, 320 or 370, a
        // step of 50; a page such as 21 or 45 matches none, and only the AdView lines at the end
        // run. The blocks differ only in their local variable names.
        if (this.pageNumber == 20) {
            this.interstitial = new g(this);
            this.interstitial = new g(getApplicationContext());
            this.interstitial.a("ca-app-pub-0000000000000000/0000000000");
            c_2 adRequest = new c_2.a().a();
            this.interstitial.a(adRequest);
            this.interstitial.a(new a_2() {
                // The listener reads Book1.this.interstitial when it fires, not when it is
                // registered, so if a later block has replaced the field it checks the newer g
                // object.
                @Override
                public void a() {
                    // b is called only when a() on the current object returns true; otherwise the
                    // callback does nothing.
                    if (Book1.this.interstitial.a()) {
                        Book1.this.interstitial.b();
                    }
                }
            });
        }
        if (this.pageNumber == 70) {
            this.interstitial = new g(this);
            this.interstitial = new g(getApplicationContext());
            this.interstitial.a("ca-app-pub-0000000000000000/0000000000");
            c_2 adRequest1 = new c_2.a().a();
            this.interstitial.a(adRequest1);
            this.interstitial.a(new a_2() {
                @Override
                public void a() {
                    if (Book1.this.interstitial.a()) {
                        Book1.this.interstitial.b();
                    }
                }
            });
        }
        if (this.pageNumber == 120) {
            this.interstitial = new g(this);
            this.interstitial = new g(getApplicationContext());
            this.interstitial.a("ca-app-pub-0000000000000000/0000000000");
            c_2 adRequest2 = new c_2.a().a();
            this.interstitial.a(adRequest2);
            this.interstitial.a(new a_2() {
                @Override
                public void a() {
                    if (Book1.this.interstitial.a()) {
                        Book1.this.interstitial.b();
                    }
                }
            });
        }
        if (this.pageNumber == 170) {
            this.interstitial = new g(this);
            this.interstitial = new g(getApplicationContext());
            this.interstitial.a("ca-app-pub-0000000000000000/0000000000");
            c_2 adRequest3 = new c_2.a().a();
            this.interstitial.a(adRequest3);
            this.interstitial.a(new a_2() {
                @Override
                public void a() {
                    if (Book1.this.interstitial.a()) {
                        Book1.this.interstitial.b();
                    }
                }
            });
        }
        if (this.pageNumber == 220) {
            this.interstitial = new g(this);
            this.interstitial = new g(getApplicationContext());
            this.interstitial.a("ca-app-pub-0000000000000000/0000000000");
            c_2 adRequest4 = new c_2.a().a();
            this.interstitial.a(adRequest4);
            this.interstitial.a(new a_2() {
                @Override
                public void a() {
                    if (Book1.this.interstitial.a()) {
                        Book1.this.interstitial.b();
                    }
                }
            });
        }
        if (this.pageNumber == 270) {
            this.interstitial = new g(this);
            this.interstitial = new g(getApplicationContext());
            this.interstitial.a("ca-app-pub-0000000000000000/0000000000");
            c_2 adRequest5 = new c_2.a().a();
            this.interstitial.a(adRequest5);
            this.interstitial.a(new a_2() {
                @Override
                public void a() {
                    if (Book1.this.interstitial.a()) {
                        Book1.this.interstitial.b();
                    }
                }
            });
        }
        if (this.pageNumber == 320) {
            this.interstitial = new g(this);
            this.interstitial = new g(getApplicationContext());
            this.interstitial.a("ca-app-pub-0000000000000000/0000000000");
            c_2 adRequest6 = new c_2.a().a();
            this.interstitial.a(adRequest6);
            this.interstitial.a(new a_2() {
                @Override
                public void a() {
                    if (Book1.this.interstitial.a()) {
                        Book1.this.interstitial.b();
                    }
                }
            });
        }
        if (this.pageNumber == 370) {
            this.interstitial = new g(this);
            this.interstitial = new g(getApplicationContext());
            this.interstitial.a("ca-app-pub-0000000000000000/0000000000");
            c_2 adRequest7 = new c_2.a().a();
            this.interstitial.a(adRequest7);
            this.interstitial.a(new a_2() {
                @Override
                public void a() {
                    if (Book1.this.interstitial.a()) {
                        Book1.this.interstitial.b();
                    }
                }
            });
        }
        // Runs on every call, whether or not a block matched, so the AdView is looked up again and
        // passed a new c_2 each time a is called.
        this.adView = findViewById(R.id.adView);
        this.adView.a(new c_2.a().a());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must come before the findViewById calls below, which
        // would otherwise find no views and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book1);
        h.a(this, "ca-app-pub-0000000000000000~0000000000");
        this.adView = findViewById(R.id.adView);
        this.adView.a(new c_2.a().a());
        this.pdfView = findViewById(R.id.pdfbook1);
        // On first creation pageNumber is still 0 here, because a has not yet been called on this
        // instance.
        this.pdfView.a("help.pdf").a("PDF_PASSWORD_PLACEHOLDER").a(this.pageNumber).a(this).a(new com.github.barteksc.pdfviewer.d.a(this)).a(true).a();
        this.button = findViewById(R.id.button);
        this.editText = findViewById(R.id.tV);
        this.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pageNumber;
                try {
                    // The text is read at click time, so whatever is in the EditText when the
                    // button is pressed is used.
                    pageNumber = Integer.parseInt(Book1.this.editText.getText().toString());
                } catch (NumberFormatException e) {
                    // Ignore empty or non-numeric input
                    return;
                }
                // One is subtracted from the entered number, so typing 5 passes 4; the second
                // argument is always true.
                Book1.this.pdfView.a(pageNumber - 1, true);
            }
        });
    }
}
