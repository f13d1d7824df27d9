/*
 * String constants for language settings: a storage key for the chosen language, and the language
 * codes that can be chosen. All but two are two-letter ISO 639-1 codes; the two Chinese entries
 * add a region.
 */
package aisle;

public class LanguageCodes {

    /**
     * Both parts are constant expressions, so the concatenation in KEY_SAVE_LANGUAGE is a
     * compile-time constant. For example, it yields "sp_key_setting_save_language".
     */
    public static final String KEY_PREFIX = "sp_key_setting_";

    /**
     * LanguageUtil uses this key to store the selected code in CacheStorage. Changing KEY_PREFIX
     * changes the key, so values saved under the old key would no longer be found.
     */
    public static final String KEY_SAVE_LANGUAGE = KEY_PREFIX + "save_language";

    public static final String LANG_BASQUE = "eu";           //巴斯克语
    public static final String LANG_VIETNAMESE = "vi";       //越南语
    public static final String LANG_ICELANDIC = "is";        //冰岛语
    public static final String LANG_GALICIAN = "gl";          //加利西亚语
    public static final String LANG_SWEDISH = "sv";          //瑞典语
    public static final String LANG_ENGLISH = "en";            //英语
    public static final String LANG_KOREAN = "ko";           //韩语
    public static final String LANG_JAPANESE = "ja";         //日语
    public static final String LANG_SLOVENIAN = "sl";        //斯洛文尼亚语
    public static final String LANG_RUSSIAN = "ru";           //俄罗斯语
    public static final String LANG_CZECH = "cs";            //捷克语
    public static final String LANG_DUTCH = "nl";            //荷兰语
    public static final String LANG_HINDI = "hi";            //印地语
    public static final String LANG_SLOVAK = "sk";           //斯洛伐克语
    public static final String LANG_PORTUGUESE = "pt";       //葡萄牙语
    public static final String LANG_ROMANIAN = "ro";         //罗马尼亚语
    public static final String LANG_FINNISH = "fi";          //芬兰语
    public static final String LANG_INTERLINGUE = "ie";      //国际语
    public static final String LANG_LUBA_KATANGA = "lu";     //卢巴-加丹加
    public static final String LANG_ITALIAN = "it";           //意大利语
    public static final String LANG_FRENCH = "fr";            //法语
    public static final String LANG_SPANISH = "es";          //西班牙语
    public static final String LANG_TURKISH = "tr";          //土耳其语
    /**
     * Unlike the other entries, the two Chinese codes carry a region after a hyphen. Code that
     * compares or splits these values must handle both forms.
     */
    public static final String LANG_CHINESE_SIMPLIFIED = "zh-CN";  //简体中文
    public static final String LANG_DANISH = "da";           //丹麦语
    public static final String LANG_CHINESE_TRADITIONAL = "zh-TW"; //繁体中文
    public static final String LANG_GREEK = "el";            //希腊语
    public static final String LANG_GERMAN = "de";            //德语
    public static final String LANG_CATALAN = "ca";            //加泰罗尼亚语
    public static final String LANG_NORWEGIAN = "no";       //挪威语
    public static final String LANG_MALAY = "ms";           //马来语

}
