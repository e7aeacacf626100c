/*
 * Shared key strings, fixed value strings and readable result texts, all static final fields in a
 * class with no state or methods. The string values are what actually get written or compared, so
 * renaming a field is harmless but editing its value changes the key itself. Several keys equal a
 * DBConstants field (storyId, headline, ticker) while others differ (changePer against chgPer,
 * createdDate against createdAt), so code copying a value between the two sides must take the
 * constant from the right class.
 */
package com.brabelio.javalib.libs2ar.constants;

public class AppConstants {
	
	/**
	 * The only int here; every other field holds a String.
	 */
	public final static int SUCCESS_CODE = 200;
	
	/**
	 * A key string, unlike the readable result texts that follow through COMMENT_EDITED.
	 */
	public final static String DISP_MESSAGE = "dispMsg";
	
	/**
	 * Capitalisation differs between these texts (successfully updated versus Successfully
	 * Deleted), so any exact comparison must use the constant, not retyped text.
	 */
	public final static String STATUS_OK = "successfully updated";
	public final static String STATUS_OK_DELETED = "Successfully Deleted";
	
	public final static String LOGOUT_OK = "Successfully logged out";
	
	public final static String TAG_ADDED = "New tag is addedd successfully";
	public final static String TAG_DELETED = "Tag deleted successfully";
	
	public final static String COMMENT_ADDED = "Comment is added";
	public final static String COMMENT_DELETED = "Comment is deleted";
	public final static String COMMENT_EDITED = "Comment is modified";
	
	/* JSON KEYS */
	
	public final static String USERID = "userId";
	/**
	 * Same value as DBConstants.PASSWORD and DBConstants.LOGIN_PASSWORD.
	 */
	public final static String PASSWORD = "password";
	public final static String DATA = "data";
	public final static String SESSION = "sessionId";
	public final static String ROLES = "roles";
	/**
	 * REGION is the key; REGION_DEFAULT, REGION_IN and REGION_US are upper-case value strings
	 * rather than camelCase key names.
	 */
	public final static String REGION = "region";
	public final static String REGION_DEFAULT = "DEFAULT";
	public final static String REGION_IN = "IN";
	public final static String REGION_US = "US";
	public final static String STORY_ID = "storyId";
	public final static String TITLE = "title";
	public final static String HEADLINE = "headline";

	public final static String CONTENT = "content";
	public final static String AUTHOR = "author";
	public final static String TICKER = "ticker";
	public final static String SUB_TICKER = "subTicker";
	public final static String DETAILS = "details";
	public final static String LINKED_TICKERS = "linkedTickers";
	public final static String DESCRIPTION = "description";
	public final static String SOURCE = "source";
	public final static String CATEGORY = "category";
	public final static String SIGNIFICANCE = "significance";
	public final static String RATING = "rating";
	public final static String CMP = "cmp";
	public final static String PTP = "ptp";
	public final static String CTP = "ctp";
	/**
	 * S2Quote.toJSON writes the same "changePer" literal, while the stored field
	 * DBConstants.CHANGE_PER is "chgPer".
	 */
	public final static String CHANGE_PER = "changePer";
	public final static String DIRECTION = "direction";
	
	/**
	 * pubDate matches DBConstants.PUB_DATE, but createdDate here differs from
	 * DBConstants.CREATED_AT ("createdAt").
	 */
	public final static String PUBLICATION_DATE = "pubDate";
	public final static String CREATED_DATE = "createdDate";
	
	public final static String TAGS = "tags";
	public final static String TAG_NAME = "tagName";
	public final static String LINKS = "links";
	/**
	 * Holds the same string as ATTACHMENTS, so both constants name one key.
	 */
	public final static String ATTACHMENT = "attachments";
	public final static String IS_EDITABLE = "isEdit";
	
	public final static String COMMENT = "comment";
	public final static String COMMENTS = "comments";
	public final static String IS_DELETE = "isDelete";
	
	public final static String STORIES = "stories";
	public final static String FILER = "filter";
	public final static String PERIOD = "period";
	/**
	 * Text values for PERIOD, each with a space and a capital M, so they must match exactly;
	 * CUSTOM is the lower-case alternative.
	 */
	public final static String MONTH_1 = "1 Month";
	public final static String MONTH_2 = "2 Month";
	public final static String MONTH_3 = "3 Month";
	public final static String MONTH_6 = "6 Month";
	public final static String CUSTOM = "custom";
	
	public final static String START_DATE = "startDate";
	public final static String END_DATE = "endDate";
	public final static String RESULTS = "results";
	
	public final static String PATTERN = "pattern";
	public final static String MATCH = "match";
	
	/**
	 * Display labels with capitals and spaces, not keys: DISP_SUBTICKER is "Sub Ticker" while
	 * SUB_TICKER is "subTicker".
	 */
	public final static String DISP_TICKER = "Ticker";
	public final static String DISP_SUBTICKER = "Sub Ticker";
	public final static String DISP_SOURCE = "Source";
	public final static String DISP_CATEGORY = "Category";
	public final static String DISP_HEADLINE = "Headline";
	public final static String DISP_DESCRIPTION = "Description";
	public final static String DISP_AUTHOR = "Author";
	public final static String DISP_RATING = "Rating";
	
	/**
	 * The constant names and values differ in wording: MATCH_KEY is "filterKey" and MATCH_VAL is
	 * "filterVal".
	 */
	public final static String MATCH_KEY = "filterKey";
	public final static String MATCH_VAL = "filterVal";
	public final static String IS_CHECKED = "isChecked";
	
	public final static String EXCEL_FILE_PATH = "excelFilePath";
	
	public final static String PAGENO = "pageNo";
	
	public static final String ATTACHMENTS = "attachments";
	public static final String STORY = "story";
	public static final String EMAIL = "email";
	public static final String COMMENT_ID = "commentId";
	public static final String IS_READ = "isRead";
	public static final String NOTIFICATIONS = "notifications";
	public static final String STORY_NOTIFICATION_UNREAD = "storyNotificationCount";
	public static final String NOTIFICATION_TYPE = "notificationType";
	
	public static final String TWEET = "tweet";
	/**
	 * Several tweet keys differ from the DBConstants fields of the same constant name, e.g. T_DP
	 * is "profilePic" here but "dp" there, and T_MEDIA_TYPE is "mType" against "mediaType".
	 */
	public static final String T_DP = "profilePic";
	public static final String T_DISP_NAME = "dispName";
	public static final String T_TIME = "time";
	public static final String T_VIDEO_INFO = "videoInfo";
	public static final String T_MEDIA_TYPE = "mType";
	public static final String TWEETS = "tweets";
	public static final String T_MEDIA_URL = "mUrl";
	public static final String T_VIDEO_URL = "vUrl";
	public static final String T_FROM = "from";
	public static final String T_EPOCH = "epochTime";
	public static final String T_VIDEO_FORMAT = "format";
	
	public static final String DISP_TYPE = "dispType";
	public static final String MATCH_COUNT = "matchCount";
	
	public static final String OLD_PASSWORD = "oldPwd";
	public static final String NEW_PASSWORD = "newPwd";
	
	public static final String BSE_LISTINGS = "bseLists";
	public static final String FILE_NAME = "fileName";
	public static final String FILE_URL = "fileUrl";
	public static final String ENABLE_SEC_TICKER = "secTicker";
	public static final String SOURCE_TYPE = "sourceType";
	public static final String BROKER = "broker";
	public static final String NON_BROKER = "nonBroker";
	/**
	 * S2Quote.toJSON writes ask, bid, ltp, open, close, change and ltt as its own literals, so
	 * editing a value here does not change that output.
	 */
	public static final String ASK = "ask";
	public static final String BID = "bid";
	public static final String ASK_SIZE = "askSize";
	public static final String BID_SIZE = "bidSize";
	public static final String OPEN = "open";
	public static final String CLOSE = "close";
	public static final String HIGH = "high";
	public static final String LOW = "low";
	public static final String HIGH52 = "high52";
	public static final String LOW52 = "low52";
	public static final String LTP = "ltp";
	public static final String LTT = "ltt";
	public static final String VOLUME = "volume";
	/**
	 * S2Quote.toJSON puts the symbol name under TICKER's value "ticker", not under this key.
	 */
	public static final String SYMBOL = "symbol";
	public static final String CHANGE = "change";
	public static final String PNL = "pnl";
	
	public static final String TRADING_SYMBOL = "tradeSymbol";
	public static final String ACCOUNT_ID = "accountId";
	public static final String SIDE = "side";
	public static final String QTY = "qty";
	public static final String AVG_PRICE = "avgPrice";
	/**
	 * Abbreviated values: TOTAL_PNL is "tPnl", MARKET_CAP "mCap", SEC_EXPO "secExp".
	 */
	public static final String TOTAL_PNL = "tPnl";
	public static final String MARKET_CAP = "mCap";
	public static final String SEC_EXPO = "secExp";
	public static final String SELL = "sell";
	public static final String BUY = "buy";
	public static final String LONG_POS = "long";
	public static final String SHORT_POS = "short";

}
