/*
 * Holds eleven shared ComposableBlock objects, built once when the class is initialised. Each one
 * wraps one of this package's singleton content lambdas, so callers reuse the same block instead
 * of creating a new one each time.
 */
package app.auth;

import app.lambda.ComposableBlock;

public abstract class ComposableSingletons {
   public static final ComposableBlock lambda1;
   public static final ComposableBlock lambda10;
   public static final ComposableBlock lambda11;
   public static final ComposableBlock lambda2;
   public static final ComposableBlock lambda3;
   public static final ComposableBlock lambda4;
   public static final ComposableBlock lambda5;
   public static final ComposableBlock lambda6;
   public static final ComposableBlock lambda7;
   public static final ComposableBlock lambda8;
   public static final ComposableBlock lambda9;
   static {
      // Every block is built with false and its own fixed int. Field numbers follow creation
      // order, not declaration order, so lambda10 and lambda11 are created last.
      lambda1 = new ComposableBlock(RegisterButton.INSTANCE, false, (int)-484684613);
      lambda2 = new ComposableBlock(FieldContentOne.INSTANCE, false, (int)-1212793889);
      lambda3 = new ComposableBlock(FieldContentTwo.INSTANCE, false, (int)-1767285048);
      lambda4 = new ComposableBlock(FieldContentThree.INSTANCE, false, (int)-1663143250);
      // RtlContentLambda exposes its singleton through a field named instance, not INSTANCE as the
      // others do.
      lambda5 = new ComposableBlock(RtlContentLambda.instance, false, (int)-2059231762);
      lambda6 = new ComposableBlock(PhoneHintContent.INSTANCE, false, (int)1677751471);
      lambda7 = new ComposableBlock(FieldContentFour.INSTANCE, false, (int)1432118531);
      lambda8 = new ComposableBlock(TextButtonContentTwo.INSTANCE, false, (int)1482010954);
      lambda9 = new ComposableBlock(TextButtonContentThree.INSTANCE, false, (int)-656013183);
      lambda10 = new ComposableBlock(EmptyButton.INSTANCE, false, (int)63116298);
      lambda11 = new ComposableBlock(TextButtonContentOne.INSTANCE, false, (int)1384679453);
   }
}
