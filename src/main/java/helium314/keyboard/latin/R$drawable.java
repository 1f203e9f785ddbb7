/*
 * Lists drawable resource IDs, many grouped in name families that differ only by a suffix such as
 * _rounded, _holo or _lxx. Each family member is a separate resource with its own ID, and the
 * values follow alphabetical name order rather than families, so a variant cannot be derived from
 * a base ID by arithmetic. getDrawable on Resources or ContextCompat returns a new Drawable per
 * call, but it shares constant state with others loaded from the same ID, so tinting one without
 * mutate() can change the others.
 */
package helium314.keyboard.latin;

/**
 * Abstract and made only of static int fields, so it is never instantiated; every use is a field
 * read through the class name.
 */
public abstract class R$drawable {
    /**
     * Has no suffixed partner among these fields, unlike ic_arrow_left (2131230758) and
     * ic_arrow_right (2131230760), whose _rounded forms sit one above each.
     */
    public static int ic_arrow_back = 2131230755;

    public static int ic_arrow_horizontal = 2131230756;

    public static int ic_arrow_horizontal_rounded = 2131230757;

    public static int ic_arrow_left = 2131230758;

    public static int ic_arrow_left_rounded = 2131230759;

    public static int ic_arrow_right = 2131230760;

    public static int ic_arrow_right_rounded = 2131230761;

    public static int ic_autocorrect = 2131230762;

    public static int ic_autocorrect_rounded = 2131230763;

    public static int ic_bin = 2131230764;

    public static int ic_bin_rounded = 2131230765;

    public static int ic_close = 2131230775;

    public static int ic_close_rounded = 2131230776;

    public static int ic_dictionary = 2131230777;

    /**
     * The four dpad directions each have a _rounded form and alternate from 2131230778 to
     * 2131230785, so ic_dpad_down_rounded is 2131230779 and ic_dpad_left is 2131230780.
     */
    public static int ic_dpad_down = 2131230778;

    public static int ic_dpad_down_rounded = 2131230779;

    public static int ic_dpad_left = 2131230780;

    public static int ic_dpad_left_rounded = 2131230781;

    public static int ic_dpad_right = 2131230782;

    public static int ic_dpad_right_rounded = 2131230783;

    public static int ic_dpad_up = 2131230784;

    public static int ic_dpad_up_rounded = 2131230785;

    public static int ic_drag_indicator = 2131230786;

    public static int ic_edit = 2131230787;

    public static int ic_ime_switcher = 2131230820;

    public static int ic_link = 2131230823;

    public static int ic_page_down = 2131230824;

    public static int ic_page_down_rounded = 2131230825;

    /**
     * Unlike ic_page_down, ic_page_start and ic_page_up, ic_page_end has no _rounded field here,
     * so a name-based swap to the rounded form finds nothing for it.
     */
    public static int ic_page_end = 2131230826;

    public static int ic_page_start = 2131230828;

    public static int ic_page_start_rounded = 2131230829;

    public static int ic_page_up = 2131230830;

    public static int ic_page_up_rounded = 2131230831;

    public static int ic_plus = 2131230832;

    public static int ic_redo = 2131230833;

    public static int ic_redo_rounded = 2131230834;

    /**
     * Worked case where base + 1 is not the rounded form: ic_select is 2131230835, but
     * ic_select_all (836) and ic_select_all_rounded (837) sort between it and ic_select_rounded
     * (838).
     */
    public static int ic_select = 2131230835;

    public static int ic_select_all = 2131230836;

    public static int ic_select_all_rounded = 2131230837;

    public static int ic_select_rounded = 2131230838;

    /**
     * The ic_settings_ run, from 2131230839 to 2131230852, has no suffixed variants, and neither
     * do the three ic_setup_ fields after it.
     */
    public static int ic_settings_about = 2131230839;

    public static int ic_settings_about_github = 2131230840;

    public static int ic_settings_about_hidden_features = 2131230841;

    public static int ic_settings_about_license = 2131230842;

    public static int ic_settings_about_log = 2131230843;

    public static int ic_settings_about_wiki = 2131230844;

    public static int ic_settings_advanced = 2131230845;

    public static int ic_settings_appearance = 2131230846;

    public static int ic_settings_correction = 2131230847;

    public static int ic_settings_default = 2131230848;

    public static int ic_settings_gesture = 2131230849;

    public static int ic_settings_languages = 2131230850;

    public static int ic_settings_preferences = 2131230851;

    public static int ic_settings_toolbar = 2131230852;

    public static int ic_setup_check = 2131230853;

    public static int ic_setup_key = 2131230854;

    public static int ic_setup_select = 2131230855;

    public static int ic_share = 2131230856;

    public static int ic_to_end = 2131230859;

    public static int ic_to_end_rounded = 2131230860;

    public static int ic_to_start = 2131230861;

    public static int ic_to_start_rounded = 2131230862;

    public static int ic_translate = 2131230863;

    public static int ic_translate_rounded = 2131230864;

    public static int ic_undo = 2131230865;

    public static int ic_undo_rounded = 2131230866;

    public static int ic_word_left = 2131230867;

    public static int ic_word_left_rounded = 2131230868;

    public static int ic_word_right = 2131230869;

    public static int ic_word_right_rounded = 2131230870;

    /**
     * Together with setup_welcome_image, the only field here whose name starts with neither ic_
     * nor sym_keyboard_.
     */
    public static int more_suggestions_divider = 2131230884;

    public static int setup_welcome_image = 2131230899;

    /**
     * First of the three-form families; holo, lxx and rounded take consecutive IDs in that order,
     * as they also do for clipboard, delete, return, search, settings, smiley, space and tab.
     */
    public static int sym_keyboard_clear_clipboard_holo = 2131230902;

    public static int sym_keyboard_clear_clipboard_lxx = 2131230903;

    public static int sym_keyboard_clear_clipboard_rounded = 2131230904;

    public static int sym_keyboard_clipboard_holo = 2131230905;

    public static int sym_keyboard_clipboard_lxx = 2131230906;

    public static int sym_keyboard_clipboard_rounded = 2131230907;

    /**
     * copy, cut and paste each come only as a plain name plus _rounded, with no _holo or _lxx
     * field.
     */
    public static int sym_keyboard_copy = 2131230908;

    public static int sym_keyboard_copy_rounded = 2131230909;

    public static int sym_keyboard_cut = 2131230910;

    public static int sym_keyboard_cut_rounded = 2131230911;

    public static int sym_keyboard_delete_holo = 2131230912;

    public static int sym_keyboard_delete_lxx = 2131230913;

    public static int sym_keyboard_delete_rounded = 2131230914;

    /**
     * done, go and send each exist only in _lxx and _rounded forms; there is no _holo field for
     * them.
     */
    public static int sym_keyboard_done_lxx = 2131230915;

    public static int sym_keyboard_done_rounded = 2131230916;

    public static int sym_keyboard_go_lxx = 2131230917;

    public static int sym_keyboard_go_rounded = 2131230918;

    /**
     * incognito and numpad_key have _holo and _lxx forms but no _rounded one.
     */
    public static int sym_keyboard_incognito_holo = 2131230919;

    public static int sym_keyboard_incognito_lxx = 2131230920;

    /**
     * Pairs a plain name with an _lxx form, with no _holo or _rounded field.
     */
    public static int sym_keyboard_language_switch = 2131230921;

    public static int sym_keyboard_language_switch_lxx = 2131230922;

    public static int sym_keyboard_numpad_key_holo = 2131230923;

    public static int sym_keyboard_numpad_key_lxx = 2131230924;

    public static int sym_keyboard_paste = 2131230925;

    public static int sym_keyboard_paste_rounded = 2131230926;

    public static int sym_keyboard_return_holo = 2131230927;

    public static int sym_keyboard_return_lxx = 2131230928;

    public static int sym_keyboard_return_rounded = 2131230929;

    public static int sym_keyboard_search_holo = 2131230930;

    public static int sym_keyboard_search_lxx = 2131230931;

    public static int sym_keyboard_search_rounded = 2131230932;

    public static int sym_keyboard_send_lxx = 2131230933;

    public static int sym_keyboard_send_rounded = 2131230934;

    public static int sym_keyboard_settings_holo = 2131230935;

    public static int sym_keyboard_settings_lxx = 2131230936;

    public static int sym_keyboard_settings_rounded = 2131230937;

    /**
     * The shift family is split by name sorting: shift_holo is 2131230938, the three shift_lock
     * forms take 939 to 941, and shift_lxx and shift_rounded follow at 942 and 943.
     */
    public static int sym_keyboard_shift_holo = 2131230938;

    public static int sym_keyboard_shift_lock_holo = 2131230939;

    public static int sym_keyboard_shift_lock_lxx = 2131230940;

    public static int sym_keyboard_shift_lock_rounded = 2131230941;

    public static int sym_keyboard_shift_lxx = 2131230942;

    public static int sym_keyboard_shift_rounded = 2131230943;

    /**
     * The only shifted_ field, and it exists just in the _holo form.
     */
    public static int sym_keyboard_shifted_holo = 2131230944;

    public static int sym_keyboard_smiley_holo = 2131230945;

    public static int sym_keyboard_smiley_lxx = 2131230946;

    public static int sym_keyboard_smiley_rounded = 2131230947;

    public static int sym_keyboard_space_holo = 2131230948;

    public static int sym_keyboard_space_lxx = 2131230949;

    public static int sym_keyboard_space_rounded = 2131230950;

    public static int sym_keyboard_start_onehanded_holo = 2131230951;

    public static int sym_keyboard_start_onehanded_lxx = 2131230952;

    public static int sym_keyboard_start_onehanded_rounded = 2131230953;

    public static int sym_keyboard_stop_onehanded_holo = 2131230954;

    public static int sym_keyboard_stop_onehanded_lxx = 2131230955;

    public static int sym_keyboard_stop_onehanded_rounded = 2131230956;

    public static int sym_keyboard_tab_holo = 2131230957;

    public static int sym_keyboard_tab_lxx = 2131230958;

    public static int sym_keyboard_tab_rounded = 2131230959;

    /**
     * Same split as shift: voice_holo 2131230960 and voice_lxx 961, then the voice_off forms 962
     * to 964, then voice_rounded at 965.
     */
    public static int sym_keyboard_voice_holo = 2131230960;

    public static int sym_keyboard_voice_lxx = 2131230961;

    public static int sym_keyboard_voice_off_holo = 2131230962;

    public static int sym_keyboard_voice_off_lxx = 2131230963;

    public static int sym_keyboard_voice_off_rounded = 2131230964;

    public static int sym_keyboard_voice_rounded = 2131230965;

    /**
     * zwj and zwnj each come only in _holo and _lxx forms.
     */
    public static int sym_keyboard_zwj_holo = 2131230966;

    public static int sym_keyboard_zwj_lxx = 2131230967;

    public static int sym_keyboard_zwnj_holo = 2131230968;

    public static int sym_keyboard_zwnj_lxx = 2131230969;
}
