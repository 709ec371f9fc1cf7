/*
 * Renders the editor overlay for one hole, which is either the hole stored at editSlot or a new
 * hole when editSlot is null. It parses the configured holes JSON and looks up the hole for the
 * requested slot. If an existing slot has no hole, it launches an effect that wraps the close
 * action and returns early. Otherwise it keeps the left, right, wormhole and error values in
 * remembered states, builds change, save and delete handlers around them, and passes a
 * HoleEditorState and HoleEditorCallbacks to a portrait or landscape editor chosen by the current
 * screen mode. Remembered values are read in a fixed order on every composition, so steps must not
 * be reordered or made conditional.
 */
package unnamed;

import android.content.Context;

import io.github.prilator.poemstatus.HoleRects;
import io.github.prilator.poemstatus.PoemConfig;
import io.github.prilator.poemstatus.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

public abstract class PoemHoleOverlayKt {
   /**
    * A null editSlot means a new hole is being created. The changed flags come from the caller,
    * and bits 1 to 3 describe whether editSlot changed.
    */
   public static final void renderHoleOverlay(Integer editSlot, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The group key identifies this call site, and every path must close the group with
      // endRestartGroup.
      composerImpl.startRestartGroup(1179105680);
      int dirty;
      // When bits 1 and 2 of changed are 0, the caller did not know whether editSlot changed, so
      // the composer compares it itself: 4 means changed and 2 means unchanged. For example,
      // changed 0 with a new editSlot gives a dirty value of 4.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(editSlot) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The body runs unless bits 0 and 1 of dirty equal 2, meaning the argument is known
      // unchanged, and the composer also allows skipping; in that case skipToGroupEnd keeps the
      // previous output.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context)composerImpl.consume(CompositionLocals.localContext);
         DensityState densityState = (DensityState)composerImpl.consume(LocalsHolder.LocalNavigator);
         // Each rememberedValue call reads the next slot in order, and EmptySlots.empty marks a
         // slot never written, so the scope is created once and then reused.
         Object scopeValue = composerImpl.rememberedValue();
         EmptySlot empty = EmptySlots.empty;
         if (scopeValue == empty) {
            scopeValue = ComposeHelpers.rememberScope(composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
         }

         RememberedScope scope = (RememberedScope)scopeValue;
         boolean densityChanged = composerImpl.changedInstance(densityState);
         Object closeValue = composerImpl.rememberedValue();
         // The close action is rebuilt whenever the densityState instance differs, so it always
         // holds the current navigator value.
         if (densityChanged || closeValue == empty) {
            StateHolder4 closeHolder = new StateHolder4((byte)3);
            closeValue = closeHolder;
            closeHolder.navigator = densityState;
            // The fence orders the field write before the object is stored into the slot table.
            VarHandle.storeStoreFence();
            composerImpl.updateRememberedValue(closeValue);
         }

         Action closeAction = (Action)closeValue;
         PoemConfig config = (PoemConfig)PoemConfigHolder.config.getValue();
         boolean holesJsonChanged = composerImpl.changed(config.holesJson);
         Object holesValue = composerImpl.rememberedValue();
         // The holes are parsed again only when holesJson compares unequal to the last value;
         // otherwise the remembered list is reused.
         if (holesJsonChanged || holesValue == empty) {
            holesValue = HoleRects.parse(config.holesJson);
            composerImpl.updateRememberedValue(holesValue);
         }

         List holes = (List)holesValue;
         int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
         boolean isNew = editSlot == null;
         int slotDirty = dirty & 14;
         // The non-short-circuit | makes composer.changed(holes) always run and consume its slot,
         // while a slotDirty of 4 means editSlot changed.
         boolean holeKeysChanged = slotDirty == 4 | composerImpl.changed(holes);
         Object holeValue = composerImpl.rememberedValue();
         if (holeKeysChanged || holeValue == empty) {
            // For example, editSlot 3 with holes at slots 1 and 3 yields the slot-3 hole, while
            // holes at slots 1 and 2 let the iterator run out and leave found null.
            if (editSlot != null) {
               int slotNumber = editSlot.intValue();
               Iterator iterator = holes.iterator();
               Object found;
               while (true) {
                  if (iterator.hasNext()) {
                     found = iterator.next();
                     if (((HoleRects.Hole)found).slot != slotNumber) {
                        continue;
                     }
                  } else {
                     found = null;
                  }
                  break;
               }

               holeValue = (HoleRects.Hole)found;
            } else {
               holeValue = null;
            }

            composerImpl.updateRememberedValue(holeValue);
         }

         HoleRects.Hole hole = (HoleRects.Hole)holeValue;
         // The requested slot has no hole: run the close effect and stop here.
         if (!isNew && hole == null) {
            // Distinct replace-group keys keep the remembered slots of this branch apart from
            // those of the editor branch.
            composerImpl.startReplaceGroup(-1799662446);
            boolean closeChanged = composerImpl.changed(closeAction);
            Object effectValue = composerImpl.rememberedValue();
            if (closeChanged || effectValue == empty) {
               // The effect object is remembered until closeAction changes and is launched keyed
               // on editSlot.
               effectValue = new BackgroundWork(closeAction, null, (byte)1);
               composerImpl.updateRememberedValue(effectValue);
            }

            ComposeHelpers.launchEffect(composerImpl, (ComposableLambda2)effectValue, editSlot);
            composerImpl.endGroup(false);
            // This branch closes the restart group itself and returns, so the end of the method is
            // never reached on this path.
            RecomposeScope missingScope = composerImpl.endRestartGroup();
            if (missingScope != null) {
               RecomposeScopeUpdater updater = new RecomposeScopeUpdater((byte)0);
               updater.editSlot = editSlot;
               updater.changed = (byte)changed;
               VarHandle.storeStoreFence();
               missingScope.block = updater;
               return;
            }
            return;
         }

         // An empty group with its own key marks the editor branch, so its group structure differs
         // from the missing-hole branch.
         composerImpl.startReplaceGroup(-1799600942);
         composerImpl.endGroup(false);
         int slot;
         // An existing hole keeps its own slot, while a new hole takes the slot returned by
         // HoleRects.nextFreeSlot(holes).
         if (hole != null) {
            slot = hole.slot;
         } else {
            slot = HoleRects.nextFreeSlot(holes);
         }

         // The left, right, wormhole and error states are remembered without keys. They are seeded
         // once, from the hole or with empty text and wormhole true for a new hole, and then keep
         // user edits across recompositions.
         Object leftValue = composerImpl.rememberedValue();
         if (leftValue == empty) {
            String leftText;
            if (hole != null) {
               leftText = String.valueOf(hole.left);
            } else {
               leftText = "";
            }

            leftValue = PredictiveBackSetter.stateOf(leftText);
            composerImpl.updateRememberedValue(leftValue);
         }

         StateHolder19 leftState = (StateHolder19)leftValue;
         Object rightValue = composerImpl.rememberedValue();
         if (rightValue == empty) {
            String rightText;
            if (hole != null) {
               rightText = String.valueOf(hole.right);
            } else {
               rightText = "";
            }

            rightValue = PredictiveBackSetter.stateOf(rightText);
            composerImpl.updateRememberedValue(rightValue);
         }

         StateHolder19 rightState = (StateHolder19)rightValue;
         Object wormholeValue = composerImpl.rememberedValue();
         if (wormholeValue == empty) {
            boolean wormhole;
            if (hole != null) {
               wormhole = hole.isWormhole();
            } else {
               wormhole = true;
            }

            wormholeValue = PredictiveBackSetter.stateOf(wormhole);
            composerImpl.updateRememberedValue(wormholeValue);
         }

         StateHolder19 wormholeState = (StateHolder19)wormholeValue;
         Object errorValue = composerImpl.rememberedValue();
         if (errorValue == empty) {
            // The error state starts as null.
            errorValue = PredictiveBackSetter.stateOf((Object)null);
            composerImpl.updateRememberedValue(errorValue);
         }

         StateHolder19 errorState = (StateHolder19)errorValue;
         boolean slotChanged = composerImpl.changedInt(slot);
         Object slotEffectValue = composerImpl.rememberedValue();
         // The slot state is rebuilt only when the slot number changes, and it is then handed to
         // runSideEffect below.
         if (slotChanged || slotEffectValue == empty) {
            HoleSlotState slotState = new HoleSlotState((byte)0);
            slotEffectValue = slotState;
            slotState.slot = slot;
            slotState.leftState = leftState;
            slotState.rightState = rightState;
            VarHandle.storeStoreFence();
            composerImpl.updateRememberedValue(slotEffectValue);
         }

         ComposeHelpers.runSideEffect((Action)slotEffectValue, composerImpl);
         Object disposeValue = composerImpl.rememberedValue();
         // The dispose callback is created once and is registered with HoleEditorTheme.instance on
         // every composition.
         if (disposeValue == empty) {
            disposeValue = new RememberedValue((byte)5);
            composerImpl.updateRememberedValue(disposeValue);
         }

         Command disposeCallback = (Command)disposeValue;
         ComposeHelpers.registerEffect(HoleEditorTheme.instance, disposeCallback, composerImpl);
         // The four strings are resolved on every composition and serve as keys for the save and
         // delete handlers, so changed text rebuilds those handlers.
         String saveStatusText = StringResources.getString(R.string.hole_error_overlap, composerImpl);
         String savePromptText = StringResources.getString(R.string.hole_error_invalid, composerImpl);
         String deleteStatusText = StringResources.getString(R.string.hole_deleted, composerImpl);
         String deleteActionText = StringResources.getString(R.string.hole_undo, composerImpl);
         SettingsHandle settingsHandle = SettingsProvider.current(composerImpl);
         String left = (String)leftState.getValue();
         String right = (String)rightState.getValue();
         boolean wormhole = (Boolean)wormholeState.getValue();
         String error = (String)errorState.getValue();
         // The editor state is built fresh on each composition from the current state values, and
         // isNew is true only when editSlot is null.
         HoleEditorState editorState = new HoleEditorState();
         editorState.slot = slot;
         editorState.left = left;
         editorState.right = right;
         editorState.wormhole = wormhole;
         editorState.error = error;
         editorState.screenWidth = widthPixels;
         editorState.isNew = isNew;
         VarHandle.storeStoreFence();
         // The change handlers hold the state objects rather than their text, so a single
         // remembered instance stays valid while the values change.
         Object leftChangeValue = composerImpl.rememberedValue();
         if (leftChangeValue == empty) {
            ValueChangeHandler leftHandler = new ValueChangeHandler((byte)0);
            leftChangeValue = leftHandler;
            leftHandler.valueState = leftState;
            leftHandler.errorState = errorState;
            VarHandle.storeStoreFence();
            composerImpl.updateRememberedValue(leftChangeValue);
         }

         Command onLeftChange = (Command)leftChangeValue;
         Object rightChangeValue = composerImpl.rememberedValue();
         if (rightChangeValue == empty) {
            ValueChangeHandler rightHandler = new ValueChangeHandler((byte)1);
            rightChangeValue = rightHandler;
            rightHandler.valueState = rightState;
            rightHandler.errorState = errorState;
            VarHandle.storeStoreFence();
            composerImpl.updateRememberedValue(rightChangeValue);
         }

         Command onRightChange = (Command)rightChangeValue;
         Object wormholeChangeValue = composerImpl.rememberedValue();
         if (wormholeChangeValue == empty) {
            BooleanChangeHandler wormholeHandler = new BooleanChangeHandler((byte)6);
            wormholeChangeValue = wormholeHandler;
            wormholeHandler.valueState = wormholeState;
            VarHandle.storeStoreFence();
            composerImpl.updateRememberedValue(wormholeChangeValue);
         }

         Command onWormholeChange = (Command)wormholeChangeValue;
         // The save handler captures every value compared here, so any change rebuilds it; a
         // slotDirty of 4 stands for editSlot, which is also captured.
         boolean saveKeysChanged = composerImpl.changed(savePromptText) | composerImpl.changed(saveStatusText)
               | composerImpl.changedInstance(holes) | composerImpl.changedInt(slot)
               | composerImpl.changedInstance(context) | composerImpl.changedBoolean(isNew) | slotDirty == 4
               | composerImpl.changedInstance(config) | composerImpl.changed(closeAction);
         // With editSlot 3 and new holesJson, the holes list changes instance, so a new
         // HoleContentLambda is stored with the new list.
         Object saveValue = composerImpl.rememberedValue();
         if (saveKeysChanged || saveValue == empty) {
            HoleContentLambda saveLambda = new HoleContentLambda();
            saveValue = saveLambda;
            saveLambda.savePromptText = savePromptText;
            saveLambda.saveStatusText = saveStatusText;
            saveLambda.holes = holes;
            saveLambda.slot = slot;
            saveLambda.context = context;
            saveLambda.isNew = isNew;
            saveLambda.config = config;
            saveLambda.closeAction = closeAction;
            saveLambda.leftState = leftState;
            saveLambda.rightState = rightState;
            saveLambda.errorState = errorState;
            saveLambda.wormholeState = wormholeState;
            saveLambda.editSlot = editSlot;
            VarHandle.storeStoreFence();
            composerImpl.updateRememberedValue(saveValue);
         }

         Action onSave = (Action)saveValue;
         // The delete handler is keyed the same way on everything it captures, including the
         // remembered scope and the settings handle.
         boolean deleteKeysChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(settingsHandle)
               | composerImpl.changed(deleteStatusText) | composerImpl.changed(deleteActionText)
               | composerImpl.changedInstance(config) | composerImpl.changedInstance(holes) | slotDirty == 4
               | composerImpl.changedInstance(context) | composerImpl.changed(closeAction);
         Object deleteValue = composerImpl.rememberedValue();
         if (deleteKeysChanged || deleteValue == empty) {
            HoleActionLambda deleteLambda = new HoleActionLambda();
            deleteValue = deleteLambda;
            deleteLambda.scope = scope;
            deleteLambda.settingsHandle = settingsHandle;
            deleteLambda.deleteStatusText = deleteStatusText;
            deleteLambda.deleteActionText = deleteActionText;
            deleteLambda.config = config;
            deleteLambda.holes = holes;
            deleteLambda.context = context;
            deleteLambda.closeAction = closeAction;
            deleteLambda.editSlot = editSlot;
            VarHandle.storeStoreFence();
            composerImpl.updateRememberedValue(deleteValue);
         }

         Action onDelete = (Action)deleteValue;
         // The callbacks bundle is rebuilt on each composition, and onClose is the same
         // closeAction captured by the save and delete handlers.
         HoleEditorCallbacks callbacks = new HoleEditorCallbacks();
         callbacks.onLeftChange = onLeftChange;
         callbacks.onRightChange = onRightChange;
         callbacks.onWormholeChange = onWormholeChange;
         callbacks.onClose = closeAction;
         callbacks.onSave = onSave;
         callbacks.onDelete = onDelete;
         VarHandle.storeStoreFence();
         // Choose the editor layout for the current layout mode.
         int layoutOrdinal = ((ScreenMode)composerImpl.consume(ScreenModeLocal.LocalScreenMode)).ordinal();
         // Ordinal 0 selects the portrait editor and ordinal 1 the landscape editor.
         if (layoutOrdinal != 0) {
            if (layoutOrdinal != 1) {
               // Any other ordinal throws the exception built by ErrorFactory.create.
               throw ErrorFactory.create(composerImpl, -750685852, false);
            }

            composerImpl.startReplaceGroup(-750682448);
            LandscapeEditorKt.render(editorState, callbacks, composerImpl, 0);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-750684275);
            PortraitEditorKt.render(editorState, callbacks, composerImpl, 0);
            composerImpl.endGroup(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composerImpl.endRestartGroup();
      // A non-null scope gets a block that captures editSlot and the original changed bits. This
      // path uses tag 1, and the early return uses tag 0.
      if (recomposeScope != null) {
         RecomposeScopeUpdater updater = new RecomposeScopeUpdater((byte)1);
         updater.editSlot = editSlot;
         updater.changed = (byte)changed;
         VarHandle.storeStoreFence();
         recomposeScope.block = updater;
      }

   }
}
