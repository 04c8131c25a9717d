/*
 * Resumption state for AppScreens.uploadFiles: o stores the result, sets the sign bit of labelBits
 * and re-enters the call with itself.
 */
package app.classwork;

import app.ui.AppScreens;

public final class ResumableCall extends Z2.c_2 {
    public Object result;
    public int labelBits;


  @Override
  public final Object o(Object obj) {
    this.result = obj;
    labelBits |= Integer.MIN_VALUE;
    Object uploadFiles = AppScreens.uploadFiles(null, null, null, this);
    // A suspension marker passes straight through; any other result is wrapped in T2.l_2.
    if (uploadFiles == Y2.a_2.COROUTINE_SUSPENDED) {
      return uploadFiles;
    }
return new T2.l_2(uploadFiles);  }

  public ResumableCall(X2.d_2 continuation) {
    super(continuation);
  }
}
