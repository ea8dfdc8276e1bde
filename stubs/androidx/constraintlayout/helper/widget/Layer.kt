// Stand-in: a plain View.
package androidx.constraintlayout.helper.widget

import android.content.Context
import android.view.View

class Layer(context: Context) : View(context)
