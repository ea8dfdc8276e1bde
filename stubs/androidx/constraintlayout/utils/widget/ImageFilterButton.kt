// Stand-in: a plain ImageButton.
package androidx.constraintlayout.utils.widget

import android.content.Context
import android.widget.ImageButton

class ImageFilterButton(context: Context) : ImageButton(context)
