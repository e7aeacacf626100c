/*
 * Database-side names as static final strings: connection-setting keys, one database name,
 * collection names and field names of stored records. Some field names equal AppConstants keys and
 * some differ, so moving a value between a record and a JSON object may need a different constant
 * on each side.
 */
package com.brabelio.javalib.libs2ar.constants;

public class DBConstants {

	
	/**
	 * Keys for connection settings, not the settings themselves; MySQLConnection reads its own
	 * settings from AppConfig under mysql.* names.
	 */
	public final static String LOGIN_USER = "username";
	public final static String LOGIN_PASSWORD = "password";
	
	public final static String LOGIN_HOST = "host";
	
	public final static String LOGIN_PORT = "port";
	
	
	public final static String DB_NEWSAPP = "newsapp";
	
	public final static String DB_COLLECTION_USERS = "users";
	public final static String DB_COLLECTIONS_STORIES = "stories";
	public final static String DB_COLLECTIONS_TAGS = "story_tags";
	public final static String DB_COLLECTIONS_COMMENTS = "comments";
	public final static String DB_COLLECTIONS_NOTIFICATIONS = "notifications";
	public final static String DB_COLLECTIONS_TWEETS = "tweets";
	
	
	/**
	 * The record id field name, listed among collection names; DB_COLLECTIONS_TICKERS after it is
	 * again a collection.
	 */
	public final static String ID = "_id";
	public final static String DB_COLLECTIONS_TICKERS = "ticker_details";

	
	/**
	 * DB COLLECTIONS KEYS
	 */
	
	public final static String USERNAME = "userName";
	public final static String PASSWORD = "password";
	/**
	 * SESSION is "session" here but "sessionId" in AppConstants.
	 */
	public final static String SESSION = "session";
	public final static String TAGS = "tags";
	public final static String ROLES = "roles";
	public final static String TAG = "tag";
	public final static String EMAIL = "email";
	public final static String REGION = "region";
	public static final String STORY_ID = "storyId";
	public static final String PARENT_STORY_ID = "parentStoryId";
	public final static String HEADLINE = "headline";
	public final static String AUTHOR = "author";
	public final static String TICKER = "ticker";
	public final static String DESCRIPTION = "description";
	public final static String SUB_TICKER = "subTicker";
	public final static String PUB_DATE = "pubDate";
	public final static String CMP = "cmp";
	public final static String PTP = "ptp";
	public final static String CTP = "ctp";
	public final static String RATING = "rating";
	public final static String DIRECTION = "direction";
	public final static String LINKS = "links";
	public final static String SOURCE = "source";
	public final static String CATEGORY = "category";
	/**
	 * createdAt and updatedAt here; AppConstants uses createdDate for its created key.
	 */
	public final static String CREATED_AT = "createdAt";
	public final static String UPDATED_AT = "updatedAt";
	public final static String DETAILS = "details";
	public final static String SIGNIFICANCE = "significance";
	/**
	 * Stored as "chgPer", while AppConstants.CHANGE_PER and S2Quote.toJSON use "changePer".
	 */
	public static final String CHANGE_PER = "chgPer";
	public final static String RANK_SCORE = "rankScore";
	public final static String READ_STATUS = "readStatus";

	public static final String COMMENT = "comment";
	
	public static final String IS_READ = "isRead";


	
	/**
	 * Tweet field names; several differ from AppConstants T_* keys with the same constant name,
	 * such as T_MEDIA_URL "mediaUrl" against "mUrl".
	 */
	public final static String TWEET = "tweet";
	public final static String T_DP = "dp";
	public final static String T_DISP_NAME = "dispName";
	public final static String T_VIDEO_INFO = "videoInfo";
	public final static String T_MEDIA_TYPE = "mediaType";
	public final static String T_MEDIA_URL = "mediaUrl";
	public final static String T_VIDEO_URL = "vedioUrl";
	public final static String T_FROM = "from";
	public final static String T_VIDEO_FORMAT = "videoFormat";
	
	public final static String BSE_DOCS = "bseDocs";

	
}
