/*
 * Lets Android property animation work with TypeBean values by implementing a TypeEvaluator over
 * them.
 */
package app.cyletra.com.utils;

import android.animation.TypeEvaluator;

public class MyTypeEvaluator implements TypeEvaluator<TypeBean> {
    @Override
    public TypeBean evaluate(float v, TypeBean typeBean, TypeBean t1) {


        return null;
    }
}
