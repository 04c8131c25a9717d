/*
 * Builds the body of two different Jetpack Compose forms from one class, with the branch picked by
 * which constructor set kind. With kind 0 it lays out a scrolling column that edits a
 * LearningModule: an extra input only when no module is given, then title, note and list fields, a
 * chip group over flagState, a chip group over every other module, and a row ending in a toggle
 * bound to checkedState. With kind 1 it drives an AssignmentFormViewModel: three text fields,
 * several ThemedSurface sections, a max score field, the status message and saving indicator, and
 * two buttons whose actions depend on whether the assignment is a draft. i() holds no state of its
 * own beyond the captured fields and what it stores through the composer.
 */
package app.ui2;

import I.M2;
import I.V4;
import I.W4;
import I.Y2_2;
import I.c3_2;
import I.o4;
import app.bot.BooleanHashHelper;
import app.classwork.AssignmentFormViewModel;
import app.classwork.DraftPublishAction;
import app.classwork.ScreenLambdas2;
import app.classwork.StatusToggleAction;
import app.classwork.ValueSetter;
import app.model.Assignment;
import app.model.AssignmentStatus;
import app.model.LearningModule;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves both forms, so every field is typed loosely and i() casts it according to kind;
 * pairing a field value with the wrong branch ends in a ClassCastException.
 */
public final class SensorDetailContent implements g3.e_2 {
/**
 * 0 for the module form, 1 for the assignment form; i() sends any value other than 0 to the
 * assignment branch.
 */
public final int kind;
/**
 * A LearningModule, or null for a new one, when kind is 0; the AssignmentFormViewModel when kind
 * is 1.
 */
public final Object sensorState;
/**
 * A list of LearningModule when kind is 0, filtered in i(); an Assignment, or null for an unsaved
 * one, when kind is 1.
 */
public final Object itemsState;
public final L.b0_2 nameState;
public final L.b0_2 titleState;
public final L.b0_2 noteState;
/**
 * An L.b0_2 holding a String for kind 0, a V.u_2 for kind 1; flagState, ticketState and
 * pointsState share this split.
 */
public final Object listState;
public final Object flagState;
public final Object ticketState;
public final Object pointsState;
/**
 * An L.b0_2 holding a Boolean for the toggle when kind is 0; a g3.c_2 callback handed to the
 * button actions when kind is 1.
 */
public final Object checkedState;

/**
 * items is a raw List, but the loop in i() reads each element as a LearningModule, so it must hold
 * only those.
 */
public SensorDetailContent(LearningModule sensor, List items, L.b0_2 name, L.b0_2 title, L.b0_2 note, L.b0_2 list, L.b0_2 flag, L.b0_2 ticket, L.b0_2 points, L.b0_2 checked) {
kind = 0;
sensorState = sensor;
itemsState = items;
nameState = name;
titleState = title;
noteState = note;
listState = list;
flagState = flag;
ticketState = ticket;
pointsState = points;
checkedState = checked;
}

/**
 * Parameters arrive in a different order from the fields: the four V.u_2 values come before title
 * and note, and onChecked lands in checkedState.
 */
public SensorDetailContent(AssignmentFormViewModel viewModel, Assignment assignment, L.b0_2 name, V.u_2 list, V.u_2 flag, V.u_2 ticket, V.u_2 points, L.b0_2 title, L.b0_2 note, g3.c_2 onChecked) {
kind = 1;
sensorState = viewModel;
itemsState = assignment;
nameState = name;
listState = list;
flagState = flag;
ticketState = ticket;
pointsState = points;
titleState = title;
noteState = note;
checkedState = onChecked;
}

@Override
public final Object i(final Object obj, final Object changed) {
switch (this.kind) {
case 0: {
final L.p_2 composer = (L.p_2)obj;
// When the low two bits of changed equal 2 and composer.x() returns true, the branch calls K() and
// returns at once without building any of the form.
if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
composer.K();
return Unit.INSTANCE;
}
final X.l_2 baseModifier = X.l_2.a;
// The column scrolls vertically through AppScreens.withVerticalScroll, with its scroll state from
// AppScreens.rememberScrollState, and spaces its children 10 apart.
final X.o_2 verticalScroll = AppScreens.withVerticalScroll(baseModifier, AppScreens.rememberScrollState(composer));
final t.b_2 arrangement = t.k_2.a;
final t.h_2 columnSpacing = new t.h_2(10);
final t.s_2 columnPolicy = t.r_2.a(columnSpacing, X.b_2.p, composer, 6);
final int keyHash = composer.P;
final L.m0_2 localMap = composer.m();
final X.o_2 materialized = X.a_2.d(composer, verticalScroll);
w0.k_2.c.getClass();
final w0.i_2 writer = w0.j_2.b;
// The T() call here is closed by the second p(true) at the end of the branch; the row block opened
// further down is closed by the first, so the two must stay nested in that order.
composer.T();
if (composer.O) {
composer.l(writer);
}
else {
composer.c0();
}
L.d_2.R(composer, w0.j_2.f, columnPolicy);
L.d_2.R(composer, w0.j_2.e, localMap);
final w0.h_2 keyHashSetter = w0.j_2.g;
// applyKeyHash runs on the O path, or when the value read by G() fails Intrinsics.areEqual against keyHash.
if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
BooleanHashHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
}
L.d_2.R(composer, w0.j_2.d, materialized);
// This group is opened before the null check and closed by the p(false) after it, so the P/p
// pairing stays the same whether or not the extra field is shown.
composer.P(-1383062898);
final LearningModule sensorItem = (LearningModule)this.sensorState;
// The name field is only shown when a new module is created
if (sensorItem == null) {
final String name = (String)this.nameState.getValue();
composer.P(-1383061001);
// The setter is built only when G() returns the L.l_2.a marker and is then stored with Z;
// otherwise the earlier object is cast and used. The same pattern repeats for every setter below,
// each inside its own P(...)/p(false) pair.
Object nameSetter = composer.G();
if (nameSetter == L.l_2.a) {
// The second OpenVideoEvent argument picks which setter it is: 27, 28 and 29 go with the name,
// title and note states.
nameSetter = new OpenVideoEvent(this.nameState, 27);
composer.Z(nameSetter);
}
final g3.c_2 onNameChange = (g3.c_2)nameSetter;
composer.p(false);
AccountScreens.OutlinedInputField(name, onNameChange, "\u0634\u0646\u0627\u0633\u0647 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0645\u062b\u0644\u0627\u064b sensors-pro)", null, 0, false, false, composer, 432, 120);
}
composer.p(false);
final String title = (String)this.titleState.getValue();
final X.o_2 titleModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
composer.P(-1383057066);
Object titleSetter = composer.G();
if (titleSetter == L.l_2.a) {
titleSetter = new OpenVideoEvent(this.titleState, 28);
composer.Z(titleSetter);
}
final g3.c_2 onTitleChange = (g3.c_2)titleSetter;
composer.p(false);
// The title and note fields pass true where the list and ticket fields pass false; the list field
// also passes 2 where the others pass 0.
M2.b(title, onTitleChange, titleModifier, false, false, null, ComposableLambdas.lambdaKey10, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
String text = (String)this.noteState.getValue();
final X.o_2 noteModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
composer.P(-1383052141);
Object noteSetter = composer.G();
if (noteSetter == L.l_2.a) {
noteSetter = new OpenVideoEvent(this.noteState, 29);
composer.Z(noteSetter);
}
final g3.c_2 onNoteChange = (g3.c_2)noteSetter;
composer.p(false);
M2.b(text, onNoteChange, noteModifier, false, false, null, ComposableLambdas.lambdaKey11, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
final L.b0_2 listValue = (L.b0_2)this.listState;
text = (String)listValue.getValue();
final X.o_2 listModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
composer.P(-1383047274);
Object listSetter = composer.G();
if (listSetter == L.l_2.a) {
listSetter = new FieldInputHandler(listValue, 0);
composer.Z(listSetter);
}
final g3.c_2 onListChange = (g3.c_2)listSetter;
composer.p(false);
M2.b(text, onListChange, listModifier, false, false, null, ComposableLambdas.lambdaKey12, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
o4.b("\u0633\u0637\u062d:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4)composer.k(W4.a)).m, composer, 6, 0, 65534);
final float chipSpacing = 6;
// chipSpacing of 6 is shared by this chip group and the one over other modules, so both lay out
// their chips with the same gap.
t.F.a(null, new t.h_2(chipSpacing), null, 0, 0, null, T.f_2.b(-1021124291, new SelectionContent((L.b0_2)this.flagState, 0), composer), composer, 1572912, 61);
final L.b0_2 ticketValue = (L.b0_2)this.ticketState;
text = (String)ticketValue.getValue();
final X.o_2 ticketModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
composer.P(-1383031219);
Object ticketSetter = composer.G();
if (ticketSetter == L.l_2.a) {
// FieldInputHandler takes 0, 1 and 2 for the list, ticket and toggle states, the same way
// OpenVideoEvent uses its index.
ticketSetter = new FieldInputHandler(ticketValue, 1);
composer.Z(ticketSetter);
}
final g3.c_2 onTicketChange = (g3.c_2)ticketSetter;
composer.p(false);
M2.b(text, onTicketChange, ticketModifier, false, false, null, ComposableLambdas.lambdaKey13, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
final List<LearningModule> itemsState = (List<LearningModule>)this.itemsState;
// Every module except the one being edited
final ArrayList<LearningModule> list = new ArrayList<LearningModule>();
for (final LearningModule module : itemsState) {
// A module is kept when Intrinsics.areEqual returns false for its id and the edited module's id; with no
// module being edited the second argument is null. Example: three modules a, b, c while editing b
// leaves a and c in the list.
if (!Intrinsics.areEqual(module.id, (sensorItem != null) ? sensorItem.id : null)) {
list.add(module);
}
}
composer.P(-1383024378);
// With an empty list both the label and the chip group are skipped, while the surrounding
// P/p(false) pair still runs so the group count does not change.
if (!list.isEmpty()) {
o4.b("\u067e\u06cc\u0634\u200c\u0646\u06cc\u0627\u0632\u0647\u0627:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4)composer.k(W4.a)).m, composer, 6, 0, 65534);
final t.b_2 chipArrangement = t.k_2.a;
// The chip group receives the filtered list, so the module being edited never appears among its
// own chips; pointsState is passed alongside it.
t.F.a(null, new t.h_2(chipSpacing), null, 0, 0, null, T.f_2.b(1487360555, new HomeworkLambda(list, 3, (L.b0_2)this.pointsState), composer), composer, 1572912, 61);
}
composer.p(false);
final X.f_2 verticalAlignment = X.b_2.n;
final t.e0_2 rowPolicy = t.d0_2.b(t.k_2.a, verticalAlignment, composer, 48);
final int rowKeyHash = composer.P;
final L.m0_2 rowLocalMap = composer.m();
final X.o_2 rowMaterialized = X.a_2.d(composer, baseModifier);
w0.k_2.c.getClass();
final w0.i_2 rowWriter = w0.j_2.b;
composer.T();
if (composer.O) {
composer.l(rowWriter);
}
else {
composer.c0();
}
L.d_2.R(composer, w0.j_2.f, rowPolicy);
L.d_2.R(composer, w0.j_2.e, rowLocalMap);
final w0.h_2 rowKeyHashSetter = w0.j_2.g;
if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
BooleanHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
}
L.d_2.R(composer, w0.j_2.d, rowMaterialized);
final String start = "\u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647";
// Only the label gets the modifier from t.g0_2.a.a(..., true); the toggle after it gets none.
o4.b(start, t.g0_2.a.a(baseModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
final L.b0_2 checkedValue = (L.b0_2)this.checkedState;
// Unboxing to boolean throws a NullPointerException if checkedState holds null, so it must always
// carry a Boolean.
final boolean checked = (Boolean)checkedValue.getValue();
composer.P(-1914530225);
Object checkedSetter = composer.G();
if (checkedSetter == L.l_2.a) {
checkedSetter = new FieldInputHandler(checkedValue, 2);
composer.Z(checkedSetter);
}
final g3.c_2 value = (g3.c_2)checkedSetter;
composer.p(false);
androidx.compose.material3.a_2.a(checked, value, null, null, false, null, null, composer, 48, 124);
// Two p(true) calls close the row block, then the column block, matching the two T() calls above.
composer.p(true);
composer.p(true);
return Unit.INSTANCE;
}
default: {
final L.p_2 composer2 = (L.p_2)obj;
if ((((Number)changed).intValue() & 3) == 2 && composer2.x()) {
composer2.K();
return Unit.INSTANCE;
}
final AssignmentFormViewModel assignmentFormViewModel = (AssignmentFormViewModel)this.sensorState;
final String titleText = (String)assignmentFormViewModel.titleState.getValue();
final X.l_2 baseModifier = X.l_2.a;
final X.o_2 titleModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
composer2.P(-348690651);
// Unlike the module form, each setter here is also rebuilt when h(viewModel) returns true, not
// only when G() returns the marker.
final boolean titleChanged = composer2.h(assignmentFormViewModel);
Object titleSetter = composer2.G();
if (titleChanged || titleSetter == L.l_2.a) {
// ValueSetter indices 0 to 3 go with the title, description, instructions and max score fields in
// that order.
titleSetter = new ValueSetter(assignmentFormViewModel, 0);
composer2.Z(titleSetter);
}
final g3.c_2 onTitleChange = (g3.c_2)titleSetter;
composer2.p(false);
M2.b(titleText, onTitleChange, titleModifier, false, false, null, ScreenLambdas2.composable8, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
final String descriptionText = (String)assignmentFormViewModel.descriptionState.getValue();
final X.o_2 descriptionModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
composer2.P(-348685747);
final boolean descriptionChanged = composer2.h(assignmentFormViewModel);
Object descriptionSetter = composer2.G();
if (descriptionChanged || descriptionSetter == L.l_2.a) {
descriptionSetter = new ValueSetter(assignmentFormViewModel, 1);
composer2.Z(descriptionSetter);
}
final g3.c_2 onDescriptionChange = (g3.c_2)descriptionSetter;
composer2.p(false);
// The description and instructions fields pass 3 where the title field passes 0, and false where
// it passes true.
M2.b(descriptionText, onDescriptionChange, descriptionModifier, false, false, null, ScreenLambdas2.composable9, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer2, 1573248, 805306368, 0, 7864248);
final String instructionsText = (String)assignmentFormViewModel.instructionsState.getValue();
final X.o_2 instructionsModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
composer2.P(-348680658);
final boolean instructionsChanged = composer2.h(assignmentFormViewModel);
Object instructionsSetter = composer2.G();
if (instructionsChanged || instructionsSetter == L.l_2.a) {
instructionsSetter = new ValueSetter(assignmentFormViewModel, 2);
composer2.Z(instructionsSetter);
}
final g3.c_2 onInstructionsChange = (g3.c_2)instructionsSetter;
composer2.p(false);
M2.b(instructionsText, onInstructionsChange, instructionsModifier, false, false, null, ScreenLambdas2.composable10, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer2, 1573248, 805306368, 0, 7864248);
// In this branch nameState is the plain L.b0_2 from the constructor, passed with index 9 into this
// surface.
AccountScreens.ThemedSurface(null, 0L, T.f_2.b(-476339008, new HomeworkLambda(assignmentFormViewModel, 9, this.nameState), composer2), composer2, 384, 3);
final String maxScoreText = (String)assignmentFormViewModel.maxScoreState.getValue();
composer2.P(-348660698);
final boolean maxScoreChanged = composer2.h(assignmentFormViewModel);
Object maxScoreSetter = composer2.G();
if (maxScoreChanged || maxScoreSetter == L.l_2.a) {
maxScoreSetter = new ValueSetter(assignmentFormViewModel, 3);
composer2.Z(maxScoreSetter);
}
final g3.c_2 onMaxScoreChange = (g3.c_2)maxScoreSetter;
composer2.p(false);
AccountScreens.OutlinedInputField(maxScoreText, onMaxScoreChange, "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0646\u0645\u0631\u0647", null, 9, false, false, composer2, 24960, 104);
AccountScreens.ThemedSurface(null, 0L, T.f_2.b(1827573047, new HomeworkLambda((V.u_2)this.listState, 10, assignmentFormViewModel), composer2), composer2, 384, 3);
AccountScreens.ThemedSurface(null, 0L, T.f_2.b(-1212612232, new CourseCardContent((V.u_2)this.flagState, (V.u_2)this.ticketState, assignmentFormViewModel, 3), composer2), composer2, 384, 3);
// titleState and noteState reach this section as L.b0_2 values, with pointsState and index 4.
AccountScreens.ThemedSurface(null, 0L, T.f_2.b(42169785, new CourseCardContent((V.u_2)this.pointsState, this.titleState, this.noteState, 4), composer2), composer2, 384, 3);
final kotlin.Pair statusMessage = (kotlin.Pair)assignmentFormViewModel.errorState.getValue();
composer2.P(-348569196);
// The message shows only when statusMessage is not null; its d part is cast to String and its e
// part to Boolean, so it must carry those types.
if (statusMessage != null) {
AccountScreens.animatedLabel((String)statusMessage.getFirst(), (Boolean)statusMessage.getSecond(), composer2, 0);
}
composer2.p(false);
composer2.P(-348567545);
// While isSaving() returns true, a full-width Y2_2.c indicator is shown and every button below is
// built with enabled set to false.
if (assignmentFormViewModel.isSaving()) {
Y2_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 0L, 0L, 0, 0.0f, composer2, 6);
}
composer2.p(false);
final Assignment assignment = (Assignment)this.itemsState;
// An assignment that is not saved yet counts as a draft
final AssignmentStatus status;
// status is read once per pass, and the button branch below depends only on it.
if (assignment != null) {
status = assignment.status;
}
else {
status = AssignmentStatus.DRAFT;
}
final t.b_2 arrangement = t.k_2.a;
final t.e0_2 rowPolicy = t.d0_2.b(new t.h_2(8), X.b_2.m, composer2, 6);
final int keyHash = composer2.P;
final L.m0_2 localMap = composer2.m();
final X.o_2 materialized = X.a_2.d(composer2, baseModifier);
w0.k_2.c.getClass();
final w0.i_2 writer = w0.j_2.b;
composer2.T();
if (composer2.O) {
composer2.l(writer);
}
else {
composer2.c0();
}
L.d_2.R(composer2, w0.j_2.f, rowPolicy);
L.d_2.R(composer2, w0.j_2.e, localMap);
final w0.h_2 keyHashSetter = w0.j_2.g;
if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash)) {
BooleanHashHelper.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
}
L.d_2.R(composer2, w0.j_2.d, materialized);
final AssignmentStatus draftStatus = AssignmentStatus.DRAFT;
final V.u_2 listValue = (V.u_2)this.listState;
final V.u_2 pointsValue = (V.u_2)this.pointsState;
final V.u_2 flagValue = (V.u_2)this.flagState;
final V.u_2 ticketValue = (V.u_2)this.ticketState;
final g3.c_2 onChecked = (g3.c_2)this.checkedState;
if (status == draftStatus) {
composer2.P(-946868484);
final boolean firstEnabled = !assignmentFormViewModel.isSaving();
final X.o_2 firstModifier = t.g0_2.a.a(baseModifier, true);
composer2.P(-1416016388);
// The checks use | rather than ||, so every h and f call runs on each pass whatever the earlier
// ones return; the set covers exactly the values the action captures.
final boolean firstChanged = composer2.h(assignmentFormViewModel) | composer2.f(listValue) | composer2.f(pointsValue) | composer2.f(flagValue) | composer2.f(ticketValue) | composer2.f(onChecked);
Object firstAction = composer2.G();
if (firstChanged || firstAction == L.l_2.a) {
// The two draft actions differ only in their last argument, 0 or 1, and go to c3_2.f for the first
// button and c3_2.b for the second.
firstAction = new DraftPublishAction(assignmentFormViewModel, onChecked, pointsValue, flagValue, ticketValue, listValue, 0);
composer2.Z(firstAction);
}
final g3.a_2 onFirstClick = (g3.a_2)firstAction;
composer2.p(false);
c3_2.f(onFirstClick, firstModifier, firstEnabled, null, null, null, null, null, null, ScreenLambdas2.composable17, composer2, 805306368, 504);
final boolean secondEnabled = !assignmentFormViewModel.isSaving();
final X.o_2 secondModifier = t.g0_2.a.a(baseModifier, true);
composer2.P(-1416011104);
final boolean secondChanged = composer2.h(assignmentFormViewModel) | composer2.f(listValue) | composer2.f(pointsValue) | composer2.f(flagValue) | composer2.f(ticketValue) | composer2.f(onChecked);
Object secondAction = composer2.G();
if (secondChanged || secondAction == L.l_2.a) {
secondAction = new DraftPublishAction(assignmentFormViewModel, onChecked, pointsValue, flagValue, ticketValue, listValue, 1);
composer2.Z(secondAction);
}
final g3.a_2 onSecondClick = (g3.a_2)secondAction;
composer2.p(false);
c3_2.b(onSecondClick, secondModifier, secondEnabled, null, null, null, null, null, null, ScreenLambdas2.composable18, composer2, 805306368, 504);
composer2.p(false);
}
else {
composer2.P(-946510775);
final boolean firstEnabled = !assignmentFormViewModel.isSaving();
final X.o_2 firstModifier = t.g0_2.a.a(baseModifier, true);
composer2.P(-1416005299);
// status is added to the check here because StatusToggleAction captures it, which
// DraftPublishAction does not.
final boolean firstChanged = composer2.h(assignmentFormViewModel) | composer2.f(listValue) | composer2.f(pointsValue) | composer2.f(flagValue) | composer2.f(ticketValue) | composer2.f(status) | composer2.f(onChecked);
Object firstAction = composer2.G();
if (firstChanged || firstAction == L.l_2.a) {
firstAction = new StatusToggleAction(assignmentFormViewModel, status, onChecked, pointsValue, flagValue, ticketValue, listValue, 0);
composer2.Z(firstAction);
}
final g3.a_2 onFirstClick = (g3.a_2)firstAction;
composer2.p(false);
c3_2.b(onFirstClick, firstModifier, firstEnabled, null, null, null, null, null, null, ScreenLambdas2.composable19, composer2, 805306368, 504);
final boolean secondEnabled = !assignmentFormViewModel.isSaving();
final X.o_2 secondModifier = t.g0_2.a.a(baseModifier, true);
composer2.P(-1415999515);
final boolean secondChanged = composer2.h(assignmentFormViewModel) | composer2.f(listValue) | composer2.f(pointsValue) | composer2.f(flagValue) | composer2.f(ticketValue) | composer2.f(status) | composer2.f(onChecked);
Object secondAction = composer2.G();
if (secondChanged || secondAction == L.l_2.a) {
secondAction = new StatusToggleAction(assignmentFormViewModel, status, onChecked, pointsValue, flagValue, ticketValue, listValue, 1);
composer2.Z(secondAction);
}
final g3.a_2 onSecondClick = (g3.a_2)secondAction;
composer2.p(false);
// In this branch the second button uses c3_2.f and takes its content from ContentLambda5 built
// with the current status, while the first uses c3_2.b with a fixed label.
c3_2.f(onSecondClick, secondModifier, secondEnabled, null, null, null, null, null, null, T.f_2.b(-1220346873, new ContentLambda5(10, status), composer2), composer2, 805306368, 504);
composer2.p(false);
}
// This p(true) closes the button row opened by T() above; it runs after either branch, so both
// branches must close their own P groups first.
composer2.p(true);
// The closing note uses the l style from W4.a, while the labels in the module form use m.
o4.b("\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u062a\u06a9\u0644\u06cc\u0641 \u0628\u0633\u062a\u0647\u200c\u0634\u062f\u0647 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648\u0644\u06cc \u067e\u0627\u0633\u062e \u062c\u062f\u06cc\u062f \u0646\u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4)composer2.k(W4.a)).l, composer2, 6, 0, 65534);
return Unit.INSTANCE;
}
}
}
}
