/*
 * Builds forty-five static T.a_2 values in one static initializer, each from an int literal, a
 * ScreenLambdas or ActionScreen constant, and false, and exposes them as fields of an abstract
 * class with no methods. It complements ComposableLambdas, which holds lambda0, lambda1, AddPart
 * and PartName; this class holds lambda2 through lambda29 (twenty-eight entries) and seventeen
 * other ActionScreen constants. Every entry is built at once on first access, and fields are
 * assigned in numeric order.
 */
package app.ui2;

// Shared composable lambda instances, each registered under its Compose group key.
public abstract class ComposableHeaderLambdas {
   /**
    * These are static finals without initializers, so each must be assigned exactly once in the
    * static block or the class won't compile. headerLambdaKey01 is the first field assigned, and
    * it holds ActionScreen.UpdateStatus.
    */
   public static final T.a_2 headerLambdaKey01;
   public static final T.a_2 headerLambdaKey02;
   public static final T.a_2 headerLambdaKey03;
   public static final T.a_2 headerLambdaKey04;
   public static final T.a_2 headerLambdaKey05;
   public static final T.a_2 headerLambdaKey06;
   public static final T.a_2 headerLambdaKey07;
   public static final T.a_2 headerLambdaKey08;
   public static final T.a_2 headerLambdaKey09;
   public static final T.a_2 headerLambdaKey10;
   public static final T.a_2 headerLambdaKey11;
   public static final T.a_2 headerLambdaKey12;
   public static final T.a_2 headerLambdaKey13;
   public static final T.a_2 headerLambdaKey14;
   public static final T.a_2 headerLambdaKey15;
   public static final T.a_2 headerLambdaKey16;
   public static final T.a_2 headerLambdaKey17;
   public static final T.a_2 headerLambdaKey18;
   public static final T.a_2 headerLambdaKey19;
   public static final T.a_2 headerLambdaKey20;
   public static final T.a_2 headerLambdaKey21;
   public static final T.a_2 headerLambdaKey22;
   public static final T.a_2 headerLambdaKey23;
   public static final T.a_2 headerLambdaKey24;
   public static final T.a_2 headerLambdaKey25;
   public static final T.a_2 headerLambdaKey26;
   public static final T.a_2 headerLambdaKey27;
   public static final T.a_2 headerLambdaKey28;
   public static final T.a_2 headerLambdaKey29;
   public static final T.a_2 headerLambdaKey30;
   public static final T.a_2 headerLambdaKey31;
   public static final T.a_2 headerLambdaKey32;
   public static final T.a_2 headerLambdaKey33;
   public static final T.a_2 headerLambdaKey34;
   public static final T.a_2 headerLambdaKey35;
   public static final T.a_2 headerLambdaKey36;
   public static final T.a_2 headerLambdaKey37;
   public static final T.a_2 headerLambdaKey38;
   public static final T.a_2 headerLambdaKey39;
   public static final T.a_2 headerLambdaKey40;
   public static final T.a_2 headerLambdaKey41;
   public static final T.a_2 headerLambdaKey42;
   public static final T.a_2 headerLambdaKey43;
   public static final T.a_2 headerLambdaKey44;
   public static final T.a_2 headerLambdaKey45;

   static {
      // Runs once, when the JVM initializes this class. Reading a source constant also initializes
      // ActionScreen or ScreenLambdas if neither has been initialized yet. Every constructor call
      // passes false as its third argument, and the int literals are opaque, so keep each literal
      // with its constant when moving lines.
      ActionScreen backAfterAdd = ActionScreen.BackAfterAdd;
      new T.a_2(1843539483, backAfterAdd, false);
      ActionScreen updateStatus = ActionScreen.UpdateStatus;
      headerLambdaKey01 = new T.a_2(915238871, updateStatus, false);
      ScreenLambdas lambda19 = ScreenLambdas.lambda19;
      // ScreenLambdas entries are out of sequence: lambda19, lambda24, lambda27, lambda28 and
      // lambda29 fill headerLambdaKey02 to headerLambdaKey06. The later run therefore goes
      // lambda18 (headerLambdaKey28) then lambda20 (headerLambdaKey29), skipping lambda19, and
      // goes lambda23 (headerLambdaKey36) then lambda25 (headerLambdaKey41).
      headerLambdaKey02 = new T.a_2(-1901779843, lambda19, false);
      ScreenLambdas lambda24 = ScreenLambdas.lambda24;
      headerLambdaKey03 = new T.a_2(-757094005, lambda24, false);
      ScreenLambdas lambda27 = ScreenLambdas.lambda27;
      headerLambdaKey04 = new T.a_2(789219273, lambda27, false);
      ScreenLambdas lambda28 = ScreenLambdas.lambda28;
      headerLambdaKey05 = new T.a_2(981528830, lambda28, false);
      ScreenLambdas lambda29 = ScreenLambdas.lambda29;
      headerLambdaKey06 = new T.a_2(1378356582, lambda29, false);
      ActionScreen searchByPhoneAlt = ActionScreen.SearchByPhoneAlt;
      // ActionScreen constants are interleaved with ScreenLambdas throughout. SearchByPhoneAlt
      // sits at headerLambdaKey07, while SearchByPhone sits much later at headerLambdaKey40, so
      // similar names give no clue to field position.
      headerLambdaKey07 = new T.a_2(-1187706513, searchByPhoneAlt, false);
      ActionScreen updateDefault = ActionScreen.UpdateDefault;
      headerLambdaKey08 = new T.a_2(769442738, updateDefault, false);
      ScreenLambdas lambda2 = ScreenLambdas.lambda2;
      headerLambdaKey09 = new T.a_2(-1128243808, lambda2, false);
      ActionScreen updateDetails = ActionScreen.UpdateDetails;
      headerLambdaKey10 = new T.a_2(-1504827945, updateDetails, false);
      ActionScreen activeStatus = ActionScreen.ActiveStatus;
      headerLambdaKey11 = new T.a_2(1129877096, activeStatus, false);
      ScreenLambdas lambda3 = ScreenLambdas.lambda3;
      // From here, lambda3 to lambda17 fill headerLambdaKey12 to headerLambdaKey26 without gaps,
      // so within this run the field number is the lambda index plus nine (lambda10 is
      // headerLambdaKey19). lambda2, just before the run at headerLambdaKey09, does not follow
      // that offset.
      headerLambdaKey12 = new T.a_2(801926508, lambda3, false);
      ScreenLambdas lambda4 = ScreenLambdas.lambda4;
      headerLambdaKey13 = new T.a_2(1955634242, lambda4, false);
      ScreenLambdas lambda5 = ScreenLambdas.lambda5;
      headerLambdaKey14 = new T.a_2(1669626489, lambda5, false);
      ScreenLambdas lambda6 = ScreenLambdas.lambda6;
      headerLambdaKey15 = new T.a_2(577253690, lambda6, false);
      ScreenLambdas lambda7 = ScreenLambdas.lambda7;
      headerLambdaKey16 = new T.a_2(-515119109, lambda7, false);
      ScreenLambdas lambda8 = ScreenLambdas.lambda8;
      headerLambdaKey17 = new T.a_2(2139027260, lambda8, false);
      ScreenLambdas lambda9 = ScreenLambdas.lambda9;
      headerLambdaKey18 = new T.a_2(599102853, lambda9, false);
      ScreenLambdas lambda10 = ScreenLambdas.lambda10;
      headerLambdaKey19 = new T.a_2(1201609953, lambda10, false);
      ScreenLambdas lambda11 = ScreenLambdas.lambda11;
      headerLambdaKey20 = new T.a_2(915602200, lambda11, false);
      ScreenLambdas lambda12 = ScreenLambdas.lambda12;
      headerLambdaKey21 = new T.a_2(-176770599, lambda12, false);
      ScreenLambdas lambda13 = ScreenLambdas.lambda13;
      headerLambdaKey22 = new T.a_2(-1911137646, lambda13, false);
      ScreenLambdas lambda14 = ScreenLambdas.lambda14;
      headerLambdaKey23 = new T.a_2(-1156176611, lambda14, false);
      ScreenLambdas lambda15 = ScreenLambdas.lambda15;
      headerLambdaKey24 = new T.a_2(608373474, lambda15, false);
      ScreenLambdas lambda16 = ScreenLambdas.lambda16;
      headerLambdaKey25 = new T.a_2(-352565475, lambda16, false);
      ScreenLambdas lambda17 = ScreenLambdas.lambda17;
      headerLambdaKey26 = new T.a_2(-2115391201, lambda17, false);
      ActionScreen operationCheck = ActionScreen.OperationCheck;
      // OperationCheck ends the plus-nine run at headerLambdaKey27, and lambda18 follows it at
      // headerLambdaKey28.
      headerLambdaKey27 = new T.a_2(-79092060, operationCheck, false);
      ScreenLambdas lambda18 = ScreenLambdas.lambda18;
      headerLambdaKey28 = new T.a_2(-429377324, lambda18, false);
      ScreenLambdas lambda20 = ScreenLambdas.lambda20;
      headerLambdaKey29 = new T.a_2(-91089774, lambda20, false);
      ScreenLambdas lambda21 = ScreenLambdas.lambda21;
      headerLambdaKey30 = new T.a_2(526879254, lambda21, false);
      ScreenLambdas lambda22 = ScreenLambdas.lambda22;
      headerLambdaKey31 = new T.a_2(-904230643, lambda22, false);
      ActionScreen searchByClass = ActionScreen.SearchByClass;
      headerLambdaKey32 = new T.a_2(-790353549, searchByClass, false);
      ActionScreen updateNotice = ActionScreen.UpdateNotice;
      // UpdateNotice, ActiveToggle and InactiveToggle fill headerLambdaKey33 to headerLambdaKey35
      // in a row, after SearchByClass at headerLambdaKey32.
      headerLambdaKey33 = new T.a_2(1194084304, updateNotice, false);
      ActionScreen activeToggle = ActionScreen.ActiveToggle;
      headerLambdaKey34 = new T.a_2(1101613954, activeToggle, false);
      ActionScreen inactiveToggle = ActionScreen.InactiveToggle;
      headerLambdaKey35 = new T.a_2(758730145, inactiveToggle, false);
      ScreenLambdas lambda23 = ScreenLambdas.lambda23;
      headerLambdaKey36 = new T.a_2(497887778, lambda23, false);
      ActionScreen manageSubscriptions = ActionScreen.ManageSubscriptions;
      headerLambdaKey37 = new T.a_2(-160660508, manageSubscriptions, false);
      ActionScreen backFromDetails = ActionScreen.BackFromDetails;
      headerLambdaKey38 = new T.a_2(-1271182107, backFromDetails, false);
      ActionScreen updateEntry = ActionScreen.UpdateEntry;
      headerLambdaKey39 = new T.a_2(-1179998730, updateEntry, false);
      ActionScreen searchByPhone = ActionScreen.SearchByPhone;
      headerLambdaKey40 = new T.a_2(608622877, searchByPhone, false);
      ScreenLambdas lambda25 = ScreenLambdas.lambda25;
      headerLambdaKey41 = new T.a_2(615455464, lambda25, false);
      ActionScreen auditLog = ActionScreen.AuditLog;
      // AuditLog, BackFromAudit and UpdateAudit fill headerLambdaKey42 to headerLambdaKey44 in a
      // row. lambda26 closes the block at headerLambdaKey45, so the last field assigned is not the
      // highest ScreenLambdas index, which is lambda29 at headerLambdaKey06.
      headerLambdaKey42 = new T.a_2(-599163223, auditLog, false);
      ActionScreen backFromAudit = ActionScreen.BackFromAudit;
      headerLambdaKey43 = new T.a_2(1628181034, backFromAudit, false);
      ActionScreen updateAudit = ActionScreen.UpdateAudit;
      headerLambdaKey44 = new T.a_2(-22291013, updateAudit, false);
      ScreenLambdas lambda26 = ScreenLambdas.lambda26;
      headerLambdaKey45 = new T.a_2(1616035757, lambda26, false);
   }
}
