/*
 * Pairs attribute ID arrays with index constants for reading styled XML attributes. Code passes an
 * array such as Keyboard to obtainStyledAttributes and gets a TypedArray whose slot i holds the
 * value for the attribute at position i, so each Name_attr constant must equal that attribute's
 * position in the Name array. Every array lists its IDs in ascending order, and some hold values
 * defined in R$attr, for example in KeyboardTheme and KeyboardView. A TypedArray has to be
 * recycled after reading.
 */
package helium314.keyboard.latin;

/**
 * Index constants such as Keyboard_horizontalGap = 0 are array positions, not resource IDs, so 0
 * is a valid value here, unlike in the other R classes.
 */
public abstract class R$styleable {
    /**
     * A one-element array; the only index that reads it is ClipboardHistoryView_iconPinnedClip at
     * 0.
     */
    public static int[] ClipboardHistoryView = new int[] {2130968661};

    public static int ClipboardHistoryView_iconPinnedClip = 0;

    /**
     * Positions 1 to 11 of EmojiPalettesView are named, and position 0 (2130968589) has no index
     * field here. Category10Tab reads position 1 and Category1Tab position 2, since 2130968650
     * comes before 2130968651, matching name order in which '0' sorts before 'T'.
     */
    public static int EmojiPalettesView_iconEmojiRecentsTab = 11;

    public static int EmojiPalettesView_iconEmojiCategory1Tab = 2;

    public static int EmojiPalettesView_iconEmojiCategory2Tab = 3;

    public static int EmojiPalettesView_iconEmojiCategory3Tab = 4;

    public static int EmojiPalettesView_iconEmojiCategory4Tab = 5;

    public static int EmojiPalettesView_iconEmojiCategory5Tab = 6;

    public static int EmojiPalettesView_iconEmojiCategory6Tab = 7;

    public static int EmojiPalettesView_iconEmojiCategory7Tab = 8;

    public static int EmojiPalettesView_iconEmojiCategory8Tab = 9;

    public static int EmojiPalettesView_iconEmojiCategory9Tab = 10;

    public static int EmojiPalettesView_iconEmojiCategory10Tab = 1;

    /**
     * Twelve IDs; code reading the category tabs has to use the index constants, because
     * Category1Tab to Category9Tab are at 2 to 10 and Category10Tab at 1, so base plus tab number
     * does not work.
     */
    public static int[] EmojiPalettesView = new int[] {2130968589, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660};

    /**
     * Twelve IDs, and each position from 0 to 11 has exactly one index constant below; for
     * example, position 10 (2130968784) is verticalGap.
     */
    public static int[] Keyboard = new int[] {2130968648, 2130968649, 2130968705, 2130968709, 2130968710, 2130968713, 2130968752, 2130968758, 2130968781, 2130968784, 2130968788, 2130968789};

    public static int Keyboard_horizontalGap = 0;

    public static int Keyboard_horizontalGapNarrow = 1;

    /**
     * verticalGap and verticalGapNarrow sit at 10 and 11, after the padding, template, row height,
     * theme and correction attributes, not next to horizontalGap at 0 and 1.
     */
    public static int Keyboard_verticalGap = 10;

    public static int Keyboard_verticalGapNarrow = 11;

    public static int Keyboard_keyboardBottomPadding = 2;

    public static int Keyboard_keyboardLeftPadding = 3;

    public static int Keyboard_keyboardRightPadding = 4;

    public static int Keyboard_keyboardTopPadding = 5;

    public static int Keyboard_popupKeysTemplate = 6;

    public static int Keyboard_rowHeight = 7;

    /**
     * Reads position 8, the ID 2130968781.
     */
    public static int Keyboard_themeId = 8;

    public static int Keyboard_touchPositionCorrectionData = 9;

    /**
     * Eleven IDs with no index constants here; positions 0, 1, 3, 4, 5, 8, 9 and 10 equal R$attr
     * clipboardHistoryViewStyle, emojiPalettesViewStyle, keyboardStyle, keyboardViewStyle,
     * mainKeyboardViewStyle, popupKeysKeyboardViewStyle, suggestionStripViewStyle and
     * suggestionWordStyle.
     */
    public static int[] KeyboardTheme = new int[] {2130968591, 2130968599, 2130968664, 2130968711, 2130968714, 2130968725, 2130968749, 2130968750, 2130968751, 2130968776, 2130968777};

    /**
     * Fourteen IDs; named indices cover 0 to 9 and 13, while positions 10 to 12 equal
     * R$attr.state_has_popup_keys, state_left_edge and state_right_edge and have no index constant
     * here.
     */
    public static int[] KeyboardView = new int[] {2130968619, 2130968670, 2130968675, 2130968685, 2130968686, 2130968695, 2130968701, 2130968764, 2130968765, 2130968766, 2130968770, 2130968771, 2130968772, 2130968787};

    public static int KeyboardView_keyBackground = 1;

    public static int KeyboardView_keyHintLetterPadding = 2;

    public static int KeyboardView_keyPopupHintLetter = 3;

    public static int KeyboardView_keyPopupHintLetterPadding = 4;

    public static int KeyboardView_keyShiftedLetterHintPadding = 5;

    public static int KeyboardView_keyTextShadowRadius = 6;

    /**
     * The declaration order of these constants does not matter, only their values:
     * spacebarBackground is 7, this is 8 and spacebarNoBorderBackground is 9.
     */
    public static int KeyboardView_spacebarIconWidthRatio = 8;

    /**
     * Reads the last position, the ID 2130968787.
     */
    public static int KeyboardView_verticalCorrection = 13;

    /**
     * Position 0 holds 2130968619, the smallest ID in KeyboardView.
     */
    public static int KeyboardView_functionalKeyBackground = 0;

    public static int KeyboardView_spacebarBackground = 7;

    public static int KeyboardView_spacebarNoBorderBackground = 9;

    /**
     * Twenty IDs with no index constants here.
     */
    public static int[] Keyboard_Case = new int[] {2130968592, 2130968593, 2130968598, 2130968647, 2130968663, 2130968666, 2130968667, 2130968668, 2130968707, 2130968708, 2130968712, 2130968716, 2130968721, 2130968724, 2130968732, 2130968734, 2130968735, 2130968738, 2130968739, 2130968741};

    public static int[] Keyboard_Include = new int[] {2130968706};

    /**
     * Twenty-seven IDs; 18 positions have index constants below, and positions 0, 1, 2, 7, 17, 18,
     * 23, 25 and 26 have none here.
     */
    public static int[] Keyboard_Key = new int[] {2130968579, 2130968669, 2130968671, 2130968672, 2130968673, 2130968674, 2130968676, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968689, 2130968693, 2130968694, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968727, 2130968790, 2130968791};

    public static int Keyboard_Key_keyHintLabelOffCenterRatio = 3;

    public static int Keyboard_Key_keyHintLabelRatio = 4;

    public static int Keyboard_Key_keyHintLabelVerticalAdjustment = 5;

    public static int Keyboard_Key_keyHintLetterRatio = 6;

    /**
     * Reads position 8, the ID 2130968680.
     */
    public static int Keyboard_Key_keyLabelFlags = 8;

    public static int Keyboard_Key_keyLabelOffCenterRatio = 9;

    public static int Keyboard_Key_keyLabelSize = 10;

    public static int Keyboard_Key_keyLargeLetterRatio = 11;

    public static int Keyboard_Key_keyLetterSize = 12;

    public static int Keyboard_Key_keyPreviewTextRatio = 13;

    public static int Keyboard_Key_keyShiftedLetterHintActivatedColor = 14;

    public static int Keyboard_Key_keyShiftedLetterHintInactivatedColor = 15;

    public static int Keyboard_Key_keyShiftedLetterHintRatio = 16;

    public static int Keyboard_Key_keyTextInactivatedColor = 19;

    public static int Keyboard_Key_keyTextShadowColor = 20;

    public static int Keyboard_Key_keyTypeface = 21;

    /**
     * Reads position 22, the ID 2130968703; maxPopupKeysColumn at 24 reads 2130968727.
     */
    public static int Keyboard_Key_keyWidth = 22;

    public static int Keyboard_Key_maxPopupKeysColumn = 24;

    /**
     * A two-element array with no index constants here.
     */
    public static int[] Keyboard_KeyStyle = new int[] {2130968740, 2130968774};

    /**
     * Fifty IDs, and the index constants 0 to 49 name each position exactly once; for example,
     * gestureTrailStartWidth at 27 reads 2130968644.
     */
    public static int[] MainKeyboardView = new int[] {2130968580, 2130968581, 2130968588, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968662, 2130968677, 2130968678, 2130968687, 2130968688, 2130968690, 2130968691, 2130968692, 2130968717, 2130968718, 2130968719, 2130968720, 2130968747, 2130968748, 2130968760, 2130968761, 2130968762, 2130968763, 2130968779, 2130968782, 2130968783};

    public static int MainKeyboardView_altCodeKeyWhileTypingFadeinAnimator = 0;

    public static int MainKeyboardView_altCodeKeyWhileTypingFadeoutAnimator = 1;

    public static int MainKeyboardView_backgroundDimAlpha = 2;

    /**
     * Positions 3 to 28 hold the consecutive IDs 2130968620 to 2130968645, so each gesture
     * constant here equals its ID minus 2130968617; position 29 jumps to 2130968662.
     */
    public static int MainKeyboardView_gestureDetectFastMoveSpeedThreshold = 3;

    public static int MainKeyboardView_gestureDynamicDistanceThresholdFrom = 4;

    public static int MainKeyboardView_gestureDynamicDistanceThresholdTo = 5;

    public static int MainKeyboardView_gestureDynamicThresholdDecayDuration = 6;

    public static int MainKeyboardView_gestureDynamicTimeThresholdFrom = 7;

    public static int MainKeyboardView_gestureDynamicTimeThresholdTo = 8;

    public static int MainKeyboardView_gestureFloatingPreviewHorizontalPadding = 9;

    public static int MainKeyboardView_gestureFloatingPreviewRoundRadius = 10;

    public static int MainKeyboardView_gestureFloatingPreviewTextOffset = 11;

    public static int MainKeyboardView_gestureFloatingPreviewTextSize = 12;

    public static int MainKeyboardView_gestureFloatingPreviewVerticalPadding = 13;

    public static int MainKeyboardView_gestureRecognitionMinimumTime = 14;

    public static int MainKeyboardView_gestureRecognitionSpeedThreshold = 15;

    public static int MainKeyboardView_gestureRecognitionUpdateTime = 16;

    public static int MainKeyboardView_gestureSamplingMinimumDistance = 17;

    public static int MainKeyboardView_gestureStaticTimeThresholdAfterFastTyping = 18;

    public static int MainKeyboardView_gestureTrailBodyRatio = 19;

    public static int MainKeyboardView_gestureTrailEndWidth = 20;

    public static int MainKeyboardView_gestureTrailFadeoutStartDelay = 21;

    public static int MainKeyboardView_gestureTrailMaxInterpolationAngularThreshold = 22;

    public static int MainKeyboardView_gestureTrailMaxInterpolationDistanceThreshold = 23;

    public static int MainKeyboardView_gestureTrailMaxInterpolationSegments = 24;

    public static int MainKeyboardView_gestureTrailMinSamplingDistance = 25;

    public static int MainKeyboardView_gestureTrailShadowRatio = 26;

    public static int MainKeyboardView_gestureTrailStartWidth = 27;

    public static int MainKeyboardView_gestureTrailUpdateInterval = 28;

    public static int MainKeyboardView_ignoreAltCodeKeyTimeout = 29;

    public static int MainKeyboardView_keyHysteresisDistance = 30;

    public static int MainKeyboardView_keyHysteresisDistanceForSlidingModifier = 31;

    public static int MainKeyboardView_keyPreviewBackground = 32;

    public static int MainKeyboardView_keyPreviewOffset = 33;

    public static int MainKeyboardView_keyRepeatInterval = 34;

    public static int MainKeyboardView_keyRepeatStartTimeout = 35;

    public static int MainKeyboardView_keySelectionByDraggingFinger = 36;

    /**
     * The four languageOnSpacebar constants, 37 to 40, read the consecutive IDs 2130968717 to
     * 2130968720.
     */
    public static int MainKeyboardView_languageOnSpacebarFadeoutAnimator = 37;

    public static int MainKeyboardView_languageOnSpacebarTextRatio = 38;

    public static int MainKeyboardView_languageOnSpacebarTextShadowColor = 39;

    public static int MainKeyboardView_languageOnSpacebarTextShadowRadius = 40;

    public static int MainKeyboardView_popupKeysKeyboardForActionLayout = 41;

    public static int MainKeyboardView_popupKeysKeyboardLayout = 42;

    public static int MainKeyboardView_showPopupKeysKeyboardAtTouchedPoint = 43;

    public static int MainKeyboardView_slidingKeyInputPreviewBodyRatio = 44;

    public static int MainKeyboardView_slidingKeyInputPreviewShadowRatio = 45;

    public static int MainKeyboardView_slidingKeyInputPreviewWidth = 46;

    public static int MainKeyboardView_suppressKeyPreviewAfterBatchInputDuration = 47;

    /**
     * Positions 48 and 49 are the last two slots, holding 2130968782 and 2130968783.
     */
    public static int MainKeyboardView_touchNoiseThresholdDistance = 48;

    public static int MainKeyboardView_touchNoiseThresholdTime = 49;

    /**
     * A one-element array; PopupKeysKeyboardView_divider at 0 is its only index.
     */
    public static int[] PopupKeysKeyboardView = new int[] {2130968597};

    public static int PopupKeysKeyboardView_divider = 0;

    /**
     * Three IDs with no index constants here.
     */
    public static int[] SeekBarDialogPreference = new int[] {2130968728, 2130968731, 2130968773};

    /**
     * Six IDs, each read through one of the index constants 0 to 5 below.
     */
    public static int[] SuggestionStripView = new int[] {2130968578, 2130968590, 2130968726, 2130968730, 2130968775, 2130968778};

    public static int SuggestionStripView_alphaObsoleted = 0;

    public static int SuggestionStripView_centerSuggestionPercentile = 1;

    public static int SuggestionStripView_maxMoreSuggestionsRow = 2;

    public static int SuggestionStripView_minMoreSuggestionsWidth = 3;

    public static int SuggestionStripView_suggestionStripOptions = 4;

    /**
     * The last position, holding 2130968778.
     */
    public static int SuggestionStripView_suggestionsCountInStrip = 5;
}
