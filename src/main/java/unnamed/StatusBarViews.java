/*
 * Combines Compose-runtime UI functions with Android view lookups and modifier-node tree walks.
 * Each draw function opens a restart group and folds per-argument change checks into a flags word.
 * It skips its body when nothing has changed; otherwise it remembers state where needed and calls
 * into layout functions. On exit it stores a recomposer holding its arguments so the group can be
 * rerun. drawLabeledItem feeds drawBadge from one remembered Boolean, and findStatusBarContainer
 * keeps its last result in two static fields keyed by root. The visit functions walk modifier
 * nodes up or down the tree, calling a command on matching supplier nodes and stopping or skipping
 * as its result says.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.invoke.VarHandle;

/**
 * Holds only static members; being abstract, it is not instantiated directly.
 */
public abstract class StatusBarViews {
	/**
	 * Last container returned by findStatusBarContainer. It is reused while cachedRoot is the same
	 * root and this view still has a parent, and it is written even when the fallback chose the
	 * root itself.
	 */
	public static View cachedContainer;
	/**
	 * Root view that cachedContainer was resolved for; it is compared by identity, so a new root
	 * object triggers a fresh search.
	 */
	public static View cachedRoot;
	public static StatusBarTracker tracker;

	/**
	 * Shows an input dialog whose text field is seeded from cornerRadius, passing animate as the
	 * dialog's first argument and count as its third.
	 */
	public static final void drawBadge(String count, boolean animate, Action onActivate, int cornerRadius, Command dismiss, Composer composer, int i) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// The group key must stay constant so the slot table matches this call across
		// compositions; every path below reaches endRestartGroup to close it.
		composerImpl.startRestartGroup(843103281);
		int changed;
		if ((i & 6) == 0) {
			// When the caller's bits for count are clear, count is compared with its slot value: a
			// change ORs in 4 and no change ORs in 2. The later parameters follow the same pattern
			// one field higher each time.
			changed = (composerImpl.changed(count) ? 4 : 2) | i;
		} else {
			changed = i;
		}
		if ((i & 48) == 0) {
			changed |= composerImpl.changedBoolean(animate) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			changed |= composerImpl.changedInstance(onActivate) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			changed |= composerImpl.changedInt(cornerRadius) ? 2048 : 1024;
		}
		if ((24576 & i) == 0) {
			changed |= composerImpl.changedInstance(dismiss) ? 16384 : 8192;
		}
		// The body runs when bit 0 forces it or when the masked fields don't all read as
		// unchanged; otherwise skipToGroupEnd keeps the previous output.
		if (composerImpl.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
			String text;
			// A negative cornerRadius shows an empty text, while 12 shows "12".
			if (cornerRadius < 0) {
				text = "";
			} else {
				text = String.valueOf(cornerRadius);
			}
			// True only when cornerRadius's field reads as changed (2048 within the 7168 mask),
			// which forces a fresh text state even though the slot already holds one.
			boolean valueChanged = (changed & 7168) == 2048;
			Object remembered = composerImpl.rememberedValue();
			SlotMarker empty = EmptySlots.EMPTY;
			// Rebuilding the state replaces whatever text was in the field, so the field resets
			// whenever cornerRadius changes.
			if (valueChanged || remembered == empty) {
				// The seed is clamped at zero: -5 seeds "0", and 12 seeds "12" with the selection
				// at 2..2, a cursor collapsed at the end of the text.
				String initial = String.valueOf(cornerRadius < 0 ? 0 : cornerRadius);
				TextFieldState textFieldState = new TextFieldState();
				remembered = textFieldState;
				SnapshotState textState = textFieldState.textState = StateFactory.mutableStateOf(new TextFieldValue(null, 0L, 7));
				int length = initial.length();
				long selection = TextRanges.range(length, length);
				textState.setValue(new TextFieldValue(initial, selection, 4));
				// The bounds span the whole int range, so this state sets no limit of its own.
				textFieldState.lowerBound = Integer.MIN_VALUE;
				textFieldState.upperBound = Integer.MAX_VALUE;
				// Orders the field stores before the object is published to the slot table, so a
				// reader of the slot sees the filled fields.
				VarHandle.storeStoreFence();
				composerImpl.updateRememberedValue(remembered);
			}
			TextFieldState textFieldState2 = (TextFieldState) remembered;
			// The action is rebuilt when the state object, onActivate or the text changes.
			// rememberedValue reads slots in call order, so this block must stay after the state's
			// block and both must keep their order across compositions.
			boolean actionChanged = (changed & 896) == 256;
			boolean invalid = composerImpl.changedInstance(textFieldState2) | actionChanged | composerImpl.changed(text);
			Object rememberedAction = composerImpl.rememberedValue();
			if (invalid || rememberedAction == empty) {
				BadgeAction badgeAction = new BadgeAction((byte) 0);
				rememberedAction = badgeAction;
				badgeAction.action = onActivate;
				badgeAction.state = textFieldState2;
				badgeAction.text = text;
				VarHandle.storeStoreFence();
				composerImpl.updateRememberedValue(rememberedAction);
			}
			Action onActivate2 = (Action) rememberedAction;
			// This content holder is made fresh on every executed pass and gets the raw
			// onActivate, while the dialog itself receives the remembered wrapper onActivate2.
			BadgeContent badgeContent = new BadgeContent((byte) 9);
			badgeContent.state = textFieldState2;
			badgeContent.action = onActivate;
			badgeContent.text = text;
			badgeContent.command = dismiss;
			VarHandle.storeStoreFence();
			// The flag word remaps fields to inputDialog's parameter positions: changed >> 3 & 14
			// moves animate's field (bits 4-6) to the first slot, and changed << 6 & 896 moves
			// count's field (bits 1-3) to the third slot.
			BadgeLayouts.inputDialog(animate, null, count, 0L, 0L, 0L, false, onActivate2, 0L, 0L, false, false, 0.0f,
					PortraitEditor.composableLambda(-327495902, badgeContent, composerImpl), composerImpl,
					changed >> 3 & 14 | changed << 6 & 896);
		} else {
			composerImpl.skipToGroupEnd();
		}
		// A non-null scope means this group can be recomposed on its own; the stored block keeps
		// the original arguments and i so the rerun gets the same input.
		RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			BadgeRecomposer badgeRecomposer = new BadgeRecomposer();
			badgeRecomposer.count = count;
			badgeRecomposer.animate = animate;
			badgeRecomposer.onActivate = onActivate;
			badgeRecomposer.cornerRadius = cornerRadius;
			badgeRecomposer.dismiss = dismiss;
			badgeRecomposer.changed = i;
			VarHandle.storeStoreFence();
			scope.block = badgeRecomposer;
		}
	}

	/**
	 * Shows a labeled field whose text comes from count, followed by drawBadge, with both driven
	 * by one remembered Boolean. The field receives that Boolean as expanded together with one
	 * toggle action, and drawBadge receives the same Boolean as animate together with a second
	 * action.
	 */
	public static final void drawLabeledItem(ComposeNode modifier, String label, IconSpec leadingIcon, int count, IconSpec trailingIcon, LabelStyle style, boolean enabled, Command badgeContent, Composer composer, int i) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1965556198);
		// Only label, count and badgeContent are compared with the slot table; the other
		// parameters get fixed bits ORed in without any comparison.
		int changed = i | 6 | (composerImpl.changed(label) ? 32 : 16) | 0x80 | (composerImpl.changedInt(count) ? 2048 : 1024) | 0xcb2000
				| (composerImpl.changedInstance(badgeContent) ? 67108864 : 33554432);
		IconSpec leadingIcon2;
		IconSpec trailingIcon2;
		LabelStyle labelStyle;
		ComposeNode modifier2;
		if (composerImpl.shouldExecute(changed & 1, (0x2492493 & changed) != 38347922)) {
			composerImpl.startDefaults();
			int flags;
			// With bit 0 of i set and valid defaults, the caller's values are kept. Otherwise
			// leadingIcon, trailingIcon, style, modifier and enabled are all replaced by defaults,
			// whatever was passed.
			if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
				modifier2 = modifier;
				labelStyle = style;
				flags = changed & ~0x38e380;
				leadingIcon2 = leadingIcon;
				trailingIcon2 = trailingIcon;
			} else {
				leadingIcon2 = LabelDefaults.defaultLeadingIcon(composerImpl);
				trailingIcon2 = LabelDefaults.defaultTrailingIcon(composerImpl);
				labelStyle = LabelDefaults.defaultStyle;
				modifier2 = BaseModifier.INSTANCE;
				flags = changed & ~0x38e380;
				enabled = true;
			}
			composerImpl.endDefaults();
			Object remembered = composerImpl.rememberedValue();
			SlotMarker empty = EmptySlots.EMPTY;
			// Remembered once and never reset here, so the Boolean starts false and survives
			// recomposition.
			if (remembered == empty) {
				remembered = StateFactory.mutableStateOf(Boolean.FALSE);
				composerImpl.updateRememberedValue(remembered);
			}
			MutableState mutableState = (MutableState) remembered;
			// A negative count shows a dash instead of a number; for example, 7 shows "7".
			String text = count < 0 ? "\u2014" : String.valueOf(count);
			boolean expanded = (Boolean) mutableState.getValue();
			Object rememberedOpen = composerImpl.rememberedValue();
			// Both toggle actions are remembered with no keys, so each keeps its first
			// mutableState; this holds together because the state slot itself is never replaced.
			if (rememberedOpen == empty) {
				ToggleAction toggle = new ToggleAction((byte) 19);
				rememberedOpen = toggle;
				toggle.state = mutableState;
				VarHandle.storeStoreFence();
				composerImpl.updateRememberedValue(rememberedOpen);
			}
			Action onToggle = (Action) rememberedOpen;
			// Moves label's field (bits 4-6 of flags) down to the first slot, matching
			// labeledField taking label first.
			int labelFlags = flags >> 3 & 14;
			PortraitEditor.labeledField(label, modifier2, leadingIcon2, text, trailingIcon2, null, null, labelStyle, onToggle, expanded, enabled,
					composerImpl, labelFlags | 0x30030030, 48, 192);
			// A second read of the same state supplies drawBadge's animate argument.
			boolean animate = (Boolean) mutableState.getValue();
			Object rememberedClose = composerImpl.rememberedValue();
			if (rememberedClose == empty) {
				ToggleAction toggle = new ToggleAction((byte) 20);
				rememberedClose = toggle;
				toggle.state = mutableState;
				VarHandle.storeStoreFence();
				composerImpl.updateRememberedValue(rememberedClose);
			}
			Action onActivate = (Action) rememberedClose;
			// The holder is rebuilt only when badgeContent's field reads as changed, so drawBadge
			// keeps getting the same Command object while badgeContent stays the same.
			boolean badgeChanged = (flags & 0xe000000) == 67108864;
			Object rememberedBadge = composerImpl.rememberedValue();
			if (badgeChanged || rememberedBadge == empty) {
				CommandHolder badge = new CommandHolder((byte) 6);
				rememberedBadge = badge;
				badge.command = badgeContent;
				VarHandle.storeStoreFence();
				composerImpl.updateRememberedValue(rememberedBadge);
			}
			// The arguments shift position: label fills drawBadge's count parameter and count
			// fills its cornerRadius parameter, so the dialog's field is seeded from count and a
			// negative count gives an empty field. labelFlags serves the first slot, and count's
			// field (0x1c00) already sits in drawBadge's fourth slot.
			drawBadge(label, animate, onActivate, count, (Command) rememberedBadge, composerImpl, labelFlags | 0x180 | flags & 0x1c00);
		} else {
			composerImpl.skipToGroupEnd();
			modifier2 = modifier;
			leadingIcon2 = leadingIcon;
			trailingIcon2 = trailingIcon;
			labelStyle = style;
		}
		RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			LabeledItemRecomposer labeledItemRecomposer = new LabeledItemRecomposer((byte) 2);
			labeledItemRecomposer.modifier = modifier2;
			labeledItemRecomposer.label = label;
			labeledItemRecomposer.leadingIcon = leadingIcon2;
			labeledItemRecomposer.count = count;
			labeledItemRecomposer.trailingIcon = trailingIcon2;
			labeledItemRecomposer.style = labelStyle;
			labeledItemRecomposer.enabled = enabled;
			labeledItemRecomposer.badgeContent = badgeContent;
			VarHandle.storeStoreFence();
			scope.block = labeledItemRecomposer;
		}
	}

	/**
	 * Draws containerShape as content inside a styled box, filling unspecified colors from the
	 * theme's text color set; when defaults apply, style becomes the theme's standard shape.
	 */
	public static final void drawStyledText(ComposeNode modifier, long color, TextStyleSpec style, Shape containerShape, Composer composer, int i) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1415436225);
		int changed;
		if ((i & 6) == 0) {
			changed = (composerImpl.changed(modifier) ? 4 : 2) | i;
		} else {
			changed = i;
		}
		if ((i & 48) == 0) {
			changed |= composerImpl.changedLong(color) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			// style is never compared: its field is set to a fixed value and later cleared by the
			// ~0x380 mask.
			changed |= 128;
		}
		if ((i & 3072) == 0) {
			changed |= composerImpl.changedInstance(containerShape) ? 2048 : 1024;
		}
		TextStyleSpec textStyleSpec;
		if (composerImpl.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
			composerImpl.startDefaults();
			int flags;
			if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
				flags = changed & ~0x380;
				textStyleSpec = style;
			} else {
				// The default style is the theme's standard shape, read from the composition local
				// on each executed pass.
				RoundedCornerSpec themeShape = ((ThemeHolder) composerImpl.consume(LocalTheme.holder)).shapes.standard;
				flags = changed & ~0x380;
				textStyleSpec = themeShape;
			}
			composerImpl.endDefaults();
			// The content color follows color; the disabled container is fully transparent, and
			// disabled content is the content color at 38% alpha.
			long contentColor = TextColors.contentColorFor(color, composerImpl);
			long disabledContainer = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.defaultSpace);
			long disabledContent = ColorValue.withAlpha(contentColor, 0.38F);
			ColorScheme colorScheme = ((ThemeHolder) composerImpl.consume(LocalTheme.holder)).colorScheme;
			TextColorSet defaults = colorScheme.textColors;
			// The default set is built on first use and stored on the color scheme object, so
			// later calls with the same scheme reuse it.
			if (defaults == null) {
				defaults = new TextColorSet(TextColors.fromToken(colorScheme, 38),
						TextColors.contentFor(colorScheme, TextColors.fromToken(colorScheme, 38)),
						ColorMath.compositeOver(ColorValue.withAlpha(TextColors.fromToken(colorScheme, 43), 0.38F), TextColors.fromToken(colorScheme, 38)),
						ColorValue.withAlpha(TextColors.contentFor(colorScheme, TextColors.fromToken(colorScheme, 38)), 0.38F));
				colorScheme.textColors = defaults;
			}
			// 16 marks an unspecified color, which falls back to the theme's value
			long container = color != 16L ? color : defaults.container;
			long content = contentColor != 16L ? contentColor : defaults.content;
			long containerDisabled = disabledContainer == 16L ? defaults.disabledContainer : disabledContainer;
			long contentDisabled = disabledContent == 16L ? defaults.disabledContent : disabledContent;
			TextColorSet colors = new TextColorSet(container, content, containerDisabled, contentDisabled);
			// containerShape becomes the box's content, wrapped in a fresh lambda holder on each
			// pass.
			ColorTarget colorTarget = new ColorTarget((byte) 6);
			colorTarget.content = containerShape;
			VarHandle.storeStoreFence();
			// flags & 14 passes only modifier's field through, matching styledBox taking modifier
			// first.
			PortraitEditor.styledBox(modifier, textStyleSpec, colors, null, PortraitEditor.composableLambda(-1638024013, colorTarget, composerImpl),
					composerImpl, flags & 14 | 0x30000);
		} else {
			composerImpl.skipToGroupEnd();
			textStyleSpec = style;
		}
		RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			StyledTextRecomposer recomposer = new StyledTextRecomposer((byte) 2);
			recomposer.modifier = modifier;
			recomposer.color = color;
			recomposer.style = textStyleSpec;
			recomposer.content = containerShape;
			recomposer.changed = i;
			VarHandle.storeStoreFence();
			scope.block = recomposer;
		}
	}

	/**
	 * Lays out a card whose header and body lambdas read containerShape through an updated state,
	 * with the largest top inset passed as padding. Bits of i3 mark arguments left to their
	 * defaults: 0x2 for the modifier, 0x10 for the subtitle and 0x2000 for rippleColor.
	 */
	public static final void drawCard(boolean elevated, ComposeNode modifier, String title, long titleColor, String subtitle, long subtitleColor, long accentColor, boolean border, Action containerShape, long borderColor, long alpha, boolean param, float rippleColor, Shape detail, Composer composer, int i, int i2, int i3) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1322906238);
		int changed;
		if ((i & 6) == 0) {
			changed = (composerImpl.changedBoolean(elevated) ? 4 : 2) | i;
		} else {
			changed = i;
		}
		int modifierDefault = i3 & 2;
		ComposeNode modifier2;
		if (modifierDefault != 0) {
			changed |= 0x30;
			modifier2 = modifier;
		} else if ((i & 0x30) == 0) {
			modifier2 = modifier;
			changed |= composerImpl.changed(modifier) ? 32 : 16;
		} else {
			modifier2 = modifier;
		}
		if ((i & 0x180) == 0) {
			changed |= composerImpl.changed(title) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			changed |= 0x400;
		}
		int subtitleDefault = i3 & 0x10;
		String subtitle2;
		if (subtitleDefault != 0) {
			changed |= 0x6000;
			subtitle2 = subtitle;
		} else if ((i & 0x6000) == 0) {
			subtitle2 = subtitle;
			changed |= composerImpl.changed(subtitle) ? 16384 : 8192;
		} else {
			subtitle2 = subtitle;
		}
		if ((0x30000 & i) == 0) {
			changed |= 0x10000;
		}
		// Several fields are set to fixed values instead of being compared, so only elevated,
		// modifier, title, subtitle, containerShape and rippleColor are checked against the slot
		// table.
		int changed2 = ((i & 0x180000) == 0 ? changed | 0x80000 : changed) | 0xc00000;
		int changed3 = ((i & 0x6000000) == 0 ? changed2 | (composerImpl.changedInstance(containerShape) ? 67108864 : 33554432) : changed2) | 0x30000000;
		int extra = i2 | 0x192;
		if ((i2 & 0xc00) == 0) {
			int rippleFlag;
			// rippleColor counts as changed only when the caller supplied it (bit 0x2000 of i3
			// clear) and it differs from the slot value.
			if ((i3 & 0x2000) == 0 && composerImpl.changedFloat(rippleColor)) {
				rippleFlag = 2048;
			} else {
				rippleFlag = 1024;
			}
			extra |= rippleFlag;
		}
		int extra2 = extra | 0x36000;
		// The body runs when bit 0 forces it or when either flag word has a field that doesn't
		// read as unchanged.
		if (composerImpl.shouldExecute(changed3 & 1, (changed3 & 0x12492493) != 306783378 || (0x92493 & extra2) != 599186)) {
			composerImpl.startDefaults();
			int flags;
			int extraFlags;
			// In both branches a set 0x2000 bit replaces extraFlags with a constant; only the else
			// branch also substitutes 420 for rippleColor.
			if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
				extraFlags = extra2 & ~0x7e;
				flags = changed3 & ~0x3f1c00;
				if ((i3 & 0x2000) != 0) {
					extraFlags = 1794432;
				}
			} else {
				// In this branch the three colors, borderColor, alpha, border and param are
				// replaced whatever was passed, while modifier and subtitle are replaced only when
				// their i3 bit is set.
				if (modifierDefault != 0) {
					modifier2 = BaseModifier.INSTANCE;
				}
				ThemeLocal palette = LocalTheming.palette;
				titleColor = ((ColorPalette) composerImpl.consume(palette)).getColorToken10();
				if (subtitleDefault != 0) {
					subtitle2 = null;
				}
				subtitleColor = ((ColorValue) ((ColorPalette) composerImpl.consume(palette)).colorToken23.getValue()).value;
				accentColor = ((ColorValue) ((ColorPalette) composerImpl.consume(palette)).colorToken32.getValue()).value;
				borderColor = CardDefaults.borderColor;
				alpha = CardDefaults.alpha;
				extraFlags = extra2 & ~0x7e;
				flags = changed3 & ~0x3f1c00;
				if ((i3 & 0x2000) != 0) {
					rippleColor = 420.0F;
					extraFlags = 1794432;
				}
				border = true;
				param = true;
			}
			composerImpl.endDefaults();
			// Each top inset is read on every executed pass, and the remembered maximum is
			// recomputed only when one of the three values changes.
			float primary = Layouts.toPadding(Effects.current(composerImpl).primaryInsets, composerImpl).topDp();
			float cutout = Layouts.toPadding(Effects.current(composerImpl).cutoutInsets, composerImpl).topDp();
			float bar = Layouts.toPadding(Effects.current(composerImpl).barInsets, composerImpl).topDp();
			boolean insetsChanged = composerImpl.changedFloat(primary) | composerImpl.changedFloat(cutout) | composerImpl.changedFloat(bar);
			Object remembered = composerImpl.rememberedValue();
			if (insetsChanged || remembered == EmptySlots.EMPTY) {
				// largest of the three top insets
				Dp primaryDp = Dp.of(primary);
				Dp cutoutDp = Dp.of(cutout);
				Dp barDp = Dp.of(bar);
				// With cutout 30 and bar 28, the larger value 30 is kept; with primary 24, the
				// final result is then 30.
				if (cutoutDp.compareTo(barDp) < 0) {
					cutoutDp = barDp;
				}
				remembered = Dp.of((primaryDp.compareTo(cutoutDp) < 0 ? cutoutDp : primaryDp).value);
				composerImpl.updateRememberedValue(remembered);
			}
			float topInset = ((Dp) remembered).value;
			// rememberUpdatedState lets both lambdas read the latest containerShape without being
			// rebuilt when it changes.
			MutableState actionState = StateFactory.rememberUpdatedState(containerShape, composerImpl);
			ColorSchemeAction headerContent = new ColorSchemeAction((byte) 3);
			headerContent.state = actionState;
			VarHandle.storeStoreFence();
			ComposableLambdaImpl header = PortraitEditor.composableLambda(1889425219, headerContent, composerImpl);
			Dp inset = Dp.of(topInset);
			TextFieldAction bodyContent = new TextFieldAction((byte) 20);
			bodyContent.state = actionState;
			bodyContent.content = detail;
			VarHandle.storeStoreFence();
			ComposableLambdaImpl body = PortraitEditor.composableLambda(1868637869, bodyContent, composerImpl);
			// These shifts move flag fields into the positions card expects, so any change to
			// card's parameter order requires the masks to change with it.
			int shiftedUp = flags << 18;
			int shiftedDown = flags >> 21;
			CardLayouts.card(elevated, titleColor, subtitleColor, accentColor, borderColor, alpha, header, modifier2, title, subtitle2, border, containerShape, param, inset,
					rippleColor, body, composerImpl,
					flags & 14 | 0x180000 | shiftedUp & 0x1c00000 | shiftedUp & 0xe000000 | flags << 15 & 0x70000000,
					shiftedDown & 0x380 | (shiftedDown & 14 | 0x6000000 | shiftedDown & 0x70) | 0xc00 | extraFlags << 6 & 0x70000 | 0xd80000, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			CardRecomposer cardRecomposer = new CardRecomposer();
			cardRecomposer.elevated = elevated;
			cardRecomposer.modifier = modifier2;
			cardRecomposer.title = title;
			cardRecomposer.titleColor = titleColor;
			cardRecomposer.subtitle = subtitle2;
			cardRecomposer.subtitleColor = subtitleColor;
			cardRecomposer.accentColor = accentColor;
			cardRecomposer.border = border;
			cardRecomposer.containerShape = containerShape;
			cardRecomposer.borderColor = borderColor;
			cardRecomposer.alpha = alpha;
			cardRecomposer.param = param;
			cardRecomposer.rippleColor = rippleColor;
			cardRecomposer.detail = detail;
			cardRecomposer.changed = i;
			cardRecomposer.changed1 = i2;
			// The char cast keeps only the low 16 bits of i3; the default bits used here, up to
			// 0x2000, fit within them.
			cardRecomposer.defaults = (char) i3;
			VarHandle.storeStoreFence();
			scope.block = cardRecomposer;
		}
	}

	/**
	 * Returns shared instances for the two known sides and a new wrapper for any other side. The
	 * match uses equals, so an equal but distinct side object still maps to the shared instance.
	 */
	public static final MappedSide mapSide(Side side) {
		if (side.equals(SideConstants.secondary)) {
			return MappedSides.forSecondary;
		}
		if (side.equals(SideConstants.primary)) {
			return MappedSides.forPrimary;
		}
		return new MappedSide(side);
	}

	/**
	 * Builds an action pairing onRetry with options, then enqueues a message only when
	 * onlyForAccessibility is true; when it is false, nothing is queued and the action is dropped.
	 */
	public static final void postAnnouncement(Announcer announcer, Context context, AnnouncementArgs args, boolean onlyForAccessibility, AnnouncementOptions options, Action onRetry) {
		Resources resources = context.getResources();
		AnnouncementAction nextToken = new AnnouncementAction((byte) 8);
		nextToken.action = onRetry;
		nextToken.options = options;
		VarHandle.storeStoreFence();
		if (onlyForAccessibility) {
			Object key = args.key;
			// labelRes is resolved through the context's resources, and an unknown id makes
			// getString throw Resources.NotFoundException.
			String message = resources.getString(args.labelRes);
			int delayMs = args.duration;
			AnnouncementMessage entry = new AnnouncementMessage(key);
			entry.text = message;
			entry.duration = delayMs;
			entry.action = nextToken;
			VarHandle.storeStoreFence();
			announcer.queue.enqueue(entry);
		}
	}

	/**
	 * Wraps modifierState and command into the action handed to postAnnouncement as onRetry, with
	 * options left null.
	 */
	public static final void postAnnouncementWithDefaults(Announcer announcer, ModifierState modifierState, Context context, AnnouncementArgs args, boolean onlyForAccessibility, Command command) {
		PostAction entry = new PostAction((byte) 1);
		entry.state = modifierState;
		entry.command = command;
		VarHandle.storeStoreFence();
		postAnnouncement(announcer, context, args, onlyForAccessibility, null, entry);
	}

	/**
	 * Depth-first search for the first view whose runtime class name matches exactly, so
	 * subclasses with other names don't match. Children are tried in index order, and a depth
	 * above 24 ends a branch.
	 */
	public static View findClockView(View root, int depth) {
		if (root == null || depth > 24) {
			return null;
		}
		String className = root.getClass().getName();
		if ("com.android.systemui.statusbar.policy.Clock".equals(className)) {
			return root;
		}
		if (root instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) root;
			int childCount = group.getChildCount();
			int i = 0;
			while (i < childCount) {
				View child = group.getChildAt(i);
				View found = findClockView(child, depth + 1);
				if (found != null) {
					return found;
				}
				i++;
			}
		}
		return null;
	}

	/**
	 * Tries the named systemui ids in order, accepting a view only when it has nonzero width and
	 * height. If none qualifies, it falls back to findNamedChildView and then to root itself.
	 */
	public static View findStatusBarContainer(View root) {
		if (root == null) {
			return null;
		}
		View cached = cachedContainer;
		// A cache hit needs the same root object and a cached view that still has a parent; a
		// detached view forces a new search.
		if (cached != null && cachedRoot == root && cached.getParent() != null) {
			return cached;
		}
		String[] candidateIds = {
				"status_bar_container",
				"status_bar_launch_animation_container"
		};
		View candidate;
		int i = 0;
		while (true) {
			if (i >= candidateIds.length) {
				candidate = findNamedChildView(root, 0);
				if (candidate == null) {
					candidate = root;
				}
				break;
			}
			String name = candidateIds[i];
			try {
				// getIdentifier returns 0 when the name is absent, and any exception during lookup
				// is treated the same as not found.
				int id = root.getResources().getIdentifier(name, "id", "com.android.systemui");
				if (id != 0) {
					candidate = root.findViewById(id);
				} else {
					candidate = null;
				}
			} catch (Throwable ignored) {
				candidate = null;
			}
			// A view with zero width or height, such as one not yet laid out, is passed over for
			// the next id.
			if (candidate != null && candidate.getWidth() > 0 && candidate.getHeight() > 0) {
				break;
			}
			i++;
		}
		// Whatever was chosen, including the root fallback, is cached for the next call with this
		// root.
		cachedContainer = candidate;
		cachedRoot = root;
		return candidate;
	}

	/**
	 * Depth-first search in child index order that returns the first qualifying TextView.
	 */
	public static TextView findVisibleTextView(View root, int depth) {
		if (root == null || depth > 24) {
			return null;
		}
		// Only a visible TextView is returned, and only if its current text color passes
		// isUsable. Its children are searched only if it is also a ViewGroup.
		if (root instanceof TextView && root.getVisibility() == View.VISIBLE) {
			TextView tv = (TextView) root;
			if (PortraitEditor.isUsable(tv.getCurrentTextColor())) {
				return tv;
			}
		}
		if (root instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) root;
			int childCount = group.getChildCount();
			int i = 0;
			while (i < childCount) {
				View child = group.getChildAt(i);
				TextView found = findVisibleTextView(child, depth + 1);
				if (found != null) {
					return found;
				}
				i++;
			}
		}
		return null;
	}

	/**
	 * Depth-first search for a view whose simple class name is "ls" and that has nonzero width and
	 * height; findStatusBarContainer starts it at depth 0 as its fallback.
	 */
	public static View findNamedChildView(View root, int depth) {
		if (root == null || depth > 24) {
			return null;
		}
		String simpleName = root.getClass().getSimpleName();
		if ("ls".equals(simpleName) && root.getWidth() > 0 && root.getHeight() > 0) {
			return root;
		}
		if (root instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) root;
			int childCount = group.getChildCount();
			int i = 0;
			while (i < childCount) {
				View child = group.getChildAt(i);
				View found = findNamedChildView(child, depth + 1);
				if (found != null) {
					return found;
				}
				i++;
			}
		}
		return null;
	}

	/**
	 * Packs the float form of d with the 1L << 32 tag through packColor, so any precision beyond
	 * float is lost.
	 */
	public static final long colorFromDouble(double d) {
		return packColor(4294967296L, (float) d);
	}

	/**
	 * rgb is widened to float before packing, so its numeric value, not its bit pattern, is
	 * stored: 255 is stored as the bits of 255.0f.
	 */
	public static final long colorFromInt(int rgb) {
		return packColor(4294967296L, rgb);
	}

	/**
	 * Returns the union of the current composition's gesture insets and bar insets.
	 */
	public static final WindowInsetsValue resolveThemeShape(Composer composer) {
		return Layouts.union(Effects.current(composer).gestureInsets, Effects.current(composer).barInsets);
	}

	/**
	 * Alpha is scaled only for factors below 1: alpha 0.8 with factor 0.5 becomes 0.4. A factor of
	 * 1 or more, or NaN, returns the color unchanged.
	 */
	public static final long scaleColorAlpha(long packedColor, float factor) {
		return !Float.isNaN(factor) && !(factor >= 1.0F) ? ColorValue.withAlpha(packedColor, ColorValue.alphaOf(packedColor) * factor) : packedColor;
	}

	/**
	 * The lower 32 bits hold the raw float bits and the upper bits come from tag; masking with
	 * 0xFFFFFFFFL keeps a negative float's sign extension from overwriting the tag. For tag 1L <<
	 * 32 and 1.0f the result is 0x13F800000.
	 */
	public static final long packColor(long tag, float value) {
		long packed = tag | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
		return packed;
	}

	// 0x40000 is the node kind these traversals look for
	public static final void visitAncestorsByKey(NodeHandle handle, Object key, Command command) {
		if (!((Frame) handle).node.attached) {
			Trace.fail("visitAncestors called on an unattached node");
		}
		Frame frame = ((Frame) handle).node.parent;
		NodeBranch nodeBranch = ComposeCalls.requireBranch(handle);
		while (nodeBranch != null) {
			if ((nodeBranch.nodes.tail.aggregateChildKindSet & 0x40000) != 0) {
				for (; frame != null; frame = frame.parent) {
					if ((frame.kindSet & 0x40000) != 0) {
						Frame current = frame;
						FrameStack frameStack = null;
						while (current != null) {
							boolean isSupplier = current instanceof ObjectSupplier;
							boolean proceed = true;
							if (isSupplier) {
								ObjectSupplier supplier = (ObjectSupplier) current;
								// key.equals is called on key, so key must be non-null; a supplier
								// whose value differs is passed over and the walk continues.
								if (key.equals(supplier.get())) {
									proceed = (Boolean) command.invoke(supplier);
								}
								if (!proceed) {
									return;
								}
							} else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingNode) {
								Frame delegate = ((DelegatingNode) current).delegate;
								int count = 0;
								for (; delegate != null; delegate = delegate.child) {
									if ((delegate.kindSet & 0x40000) != 0) {
										if (++count == 1) {
											current = delegate;
										} else {
											if (frameStack == null) {
												frameStack = new FrameStack(new Frame[16]);
											}
											if (current != null) {
												frameStack.add(current);
												current = null;
											}
											frameStack.add(delegate);
										}
									}
								}
								if (count == 1) {
									continue;
								}
							}
							current = ComposeCalls.pop(frameStack);
						}
					}
				}
			}
			// Moves to the parent branch and restarts from the head of its node chain; when there
			// is no parent branch, the loop ends.
			nodeBranch = nodeBranch.parentBranch();
			if (nodeBranch != null) {
				NodeCoordinator nodeCoordinator = nodeBranch.nodes;
				if (nodeCoordinator != null) {
					frame = nodeCoordinator.head;
					continue;
				}
			}
			frame = null;
		}
	}

	/**
	 * Same upward walk as visitAncestorsByKey, but a node matches only when its value equals the
	 * starting supplier's value and it has the same runtime class.
	 */
	public static final void visitAncestorsByKeyAndType(ObjectSupplier objectSupplier, Command command) {
		Frame self = (Frame) objectSupplier;
		if (!self.node.attached) {
			Trace.fail("visitAncestors called on an unattached node");
		}
		Frame frame = self.node.parent;
		NodeBranch nodeBranch = ComposeCalls.requireBranch(objectSupplier);
		while (nodeBranch != null) {
			if ((nodeBranch.nodes.tail.aggregateChildKindSet & 0x40000) != 0) {
				for (; frame != null; frame = frame.parent) {
					if ((frame.kindSet & 0x40000) != 0) {
						Frame current = frame;
						FrameStack frameStack = null;
						while (current != null) {
							boolean isSupplier = current instanceof ObjectSupplier;
							boolean proceed = true;
							if (isSupplier) {
								ObjectSupplier objectSupplier2 = (ObjectSupplier) current;
								// areEqual compares the two values, and the class check rejects
								// suppliers of a different concrete type even when their values
								// are equal.
								if (ObjectEquality.areEqual(objectSupplier.get(), objectSupplier2.get()) && objectSupplier.getClass() == objectSupplier2.getClass()) {
									proceed = (Boolean) command.invoke(objectSupplier2);
								}
								if (!proceed) {
									return;
								}
							} else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingNode) {
								Frame delegate = ((DelegatingNode) current).delegate;
								int count = 0;
								for (; delegate != null; delegate = delegate.child) {
									if ((delegate.kindSet & 0x40000) != 0) {
										if (++count == 1) {
											current = delegate;
										} else {
											if (frameStack == null) {
												frameStack = new FrameStack(new Frame[16]);
											}
											if (current != null) {
												frameStack.add(current);
												current = null;
											}
											frameStack.add(delegate);
										}
									}
								}
								if (count == 1) {
									continue;
								}
							}
							current = ComposeCalls.pop(frameStack);
						}
					}
				}
			}
			nodeBranch = nodeBranch.parentBranch();
			if (nodeBranch != null) {
				NodeCoordinator nodeCoordinator = nodeBranch.nodes;
				if (nodeCoordinator != null) {
					frame = nodeCoordinator.head;
					continue;
				}
			}
			frame = null;
		}
	}

	/**
	 * Depth-first walk below frame's node, calling command on each supplier whose value equals
	 * str. CancelTraversal ends the walk, SkipSubtreeAndContinueTraversal drops the rest of the
	 * current entry's chain and its children, and any other result continues.
	 */
	public static final void visitSubtreeByKey(Frame frame, String str, Command command) {
		if (!frame.node.attached) {
			Trace.fail("visitSubtreeIf called on an unattached node");
		}
		// Pending entries sit on an explicit stack and are taken from its end, so the children
		// added last are visited first.
		FrameStack frameStack = new FrameStack(new Frame[16]);
		Frame root = frame.node;
		Frame firstChild = root.child;
		if (firstChild == null) {
			ComposeCalls.addChildren(frameStack, root);
		} else {
			frameStack.add(firstChild);
		}
		traversal:
		while (true) {
			int size = frameStack.size;
			if (size == 0) {
				return;
			}
			size--;
			Frame next = (Frame) frameStack.removeAt(size);
			// Entries whose aggregate lacks the kind bit skip the node scan, but their children
			// are still added.
			if ((next.aggregateChildKindSet & 0x40000) != 0) {
				for (Frame node = next; node != null && node.attached; node = node.child) {
					if ((node.kindSet & 0x40000) != 0) {
						Frame current = node;
						FrameStack delegates = null;
						while (current != null) {
							if (current instanceof ObjectSupplier) {
								ObjectSupplier objectSupplier = (ObjectSupplier) current;
								TraversalAction traversalAction;
								if (str.equals(objectSupplier.get())) {
									traversalAction = (TraversalAction) command.invoke(objectSupplier);
								} else {
									traversalAction = TraversalAction.ContinueTraversal;
								}
								if (traversalAction == TraversalAction.CancelTraversal) {
									return;
								}
								if (traversalAction == TraversalAction.SkipSubtreeAndContinueTraversal) {
									// Jumps to the next stack entry before addChildren runs, so
									// the children of next are never queued.
									continue traversal;
								}
							} else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingNode) {
								Frame delegate = ((DelegatingNode) current).delegate;
								int count = 0;
								for (; delegate != null; delegate = delegate.child) {
									if ((delegate.kindSet & 0x40000) != 0) {
										if (++count == 1) {
											current = delegate;
										} else {
											if (delegates == null) {
												delegates = new FrameStack(new Frame[16]);
											}
											if (current != null) {
												delegates.add(current);
												current = null;
											}
											delegates.add(delegate);
										}
									}
								}
								if (count == 1) {
									continue;
								}
							}
							current = ComposeCalls.pop(delegates);
						}
					}
				}
			}
			// Children are queued only after the whole chain of next has been scanned without a
			// skip.
			ComposeCalls.addChildren(frameStack, next);
		}
	}

	/**
	 * Same downward walk as visitSubtreeByKey, but nodes match by a value equal to
	 * objectSupplier's and the same runtime class, instead of by a string.
	 */
	public static final void visitSubtreeByKeyAndType(ObjectSupplier objectSupplier, Command command) {
		if (!((Frame) objectSupplier).node.attached) {
			Trace.fail("visitSubtreeIf called on an unattached node");
		}
		FrameStack frameStack = new FrameStack(new Frame[16]);
		Frame root = ((Frame) objectSupplier).node;
		Frame firstChild = root.child;
		if (firstChild == null) {
			ComposeCalls.addChildren(frameStack, root);
		} else {
			frameStack.add(firstChild);
		}
		traversal:
		while (true) {
			int size = frameStack.size;
			if (size == 0) {
				return;
			}
			size--;
			Frame next = (Frame) frameStack.removeAt(size);
			if ((next.aggregateChildKindSet & 0x40000) != 0) {
				for (Frame node = next; node != null && node.attached; node = node.child) {
					if ((node.kindSet & 0x40000) != 0) {
						Frame current = node;
						FrameStack delegates = null;
						while (current != null) {
							if (current instanceof ObjectSupplier) {
								ObjectSupplier objectSupplier2 = (ObjectSupplier) current;
								TraversalAction traversalAction;
								if (ObjectEquality.areEqual(objectSupplier.get(), objectSupplier2.get()) && objectSupplier.getClass() == objectSupplier2.getClass()) {
									traversalAction = (TraversalAction) command.invoke(objectSupplier2);
								} else {
									traversalAction = TraversalAction.ContinueTraversal;
								}
								if (traversalAction == TraversalAction.CancelTraversal) {
									return;
								}
								if (traversalAction == TraversalAction.SkipSubtreeAndContinueTraversal) {
									continue traversal;
								}
							} else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingNode) {
								Frame delegate = ((DelegatingNode) current).delegate;
								int count = 0;
								for (; delegate != null; delegate = delegate.child) {
									if ((delegate.kindSet & 0x40000) != 0) {
										if (++count == 1) {
											current = delegate;
										} else {
											if (delegates == null) {
												delegates = new FrameStack(new Frame[16]);
											}
											if (current != null) {
												delegates.add(current);
												current = null;
											}
											delegates.add(delegate);
										}
									}
								}
								if (count == 1) {
									continue;
								}
							}
							current = ComposeCalls.pop(delegates);
						}
					}
				}
			}
			ComposeCalls.addChildren(frameStack, next);
		}
	}

	/**
	 * Example: bits 4096 gives 2 * 2048 + 0 = 4096.0, and bits -1 gives about
	 * 1.8446744073709552E19, close to 2^64 instead of -1.
	 */
	public static final double bitsToUnitDouble(long bits) {
		// unsigned long to double: upper 53 bits and lower 11 bits converted separately
		return (bits >>> 11) * 2048.0 + (bits & 0x7FFL);
	}
}
