/*
 * Holds one instrument's quote, identified by an int symbol, a name, or both, and derives the
 * change from the last price and the open. Most numeric setters drop zero or negative input, so
 * such input keeps the last stored value. Call order matters: setOpen must run before setLtp for
 * change and changePer to be filled, and setHigh or setLow before setHigh52 or setLow52 for the
 * 52-week range to be widened against the day's range. toJSON exposes only a subset of the fields.
 */
package com.brabelio.javalib.libs2ar.objects;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.me.JSONException;
import org.json.me.JSONObject;

public class S2Quote implements Serializable {


	private static final long serialVersionUID = 1L;
	
	private int symbol;
	private String symbolName;

	private double ltp;
	private double ask;
	private double bid;
	private String time;
	private int bidSize;
	private int askSize;
	private double high;
	private double low;
	private int volume;
	private double close;
	private double open;
	private double high52;
	private double low52;
	private double change;
	private double changePer;
	private double settlePrice;
	
	public S2Quote(int id, String name) {

		this.symbol = id;
		this.symbolName = name;
		
	}
	
	public S2Quote(int id) {
		
		this.symbol = id;
		
	}

	public S2Quote(String name) {
		
		this.symbolName = name;
		
	}

	/**
	 * settlePrice is left out of this text.
	 */
	@Override
	public String toString() {
		return "S2Quote [symbol=" + symbol + ", symbolName=" + symbolName + ", ltp=" + ltp + ", ask=" + ask
				+ ", bid=" + bid + ", time=" + time + ", bidSize=" + bidSize + ", askSize=" + askSize + ", high="
				+ high + ", low=" + low + ", volume=" + volume + ", close=" + close + ", open=" + open + ", high52="
				+ high52 + ", low52=" + low52 + ", change=" + change + ", changePer=" + changePer + "]";
	}

	public int getSymbol() {
		return symbol;
	}
	public void setSymbol(int symbol) {
		this.symbol = symbol;
	}
	
	public String getSymbolName() {
		return symbolName;
	}
	public void setSymbolName(String symbolName) {
		this.symbolName = symbolName;
	}
	
	public double getLtp() {
		return ltp;
	}
	public void setLtp(double ltp) {
		// A non-positive price is ignored, but the recomputation below still runs on the stored
		// ltp, so setLtp(0) refreshes change after a later setOpen.
		if( ltp > 0 ) {
			this.ltp = ltp;
		}
		
		// Example: open 200 and ltp 203.456 give change 3.456, rounded HALF_UP to 3.46, then
		// changePer (3.46 / 200) * 100 = 1.73, computed from the already rounded change. Until
		// both ltp and open are positive, change stays 0, and setOpen alone never updates it.
		if( this.ltp > 0 && this.open > 0 ) {
			this.change = BigDecimal.valueOf(this.ltp - this.open).setScale(2, RoundingMode.HALF_UP).doubleValue();
			this.changePer = BigDecimal.valueOf( (this.change / this.open) * 100).setScale(2, RoundingMode.HALF_UP).doubleValue();
		}
	}
	
	public double getAsk() {
		return ask;
	}
	public void setAsk(double ask) {
		if( ask > 0 ) {
			this.ask = ask;
		}
	}
	
	public double getBid() {
		return bid;
	}
	public void setBid(double bid) {
		if( bid > 0 ) {
			this.bid = bid;
		}
	}	
	
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	
	public int getBidSize() {
		return bidSize;
	}
	
	public int getAskSize() {
		return askSize;
	}
	
	public double getHigh() {
		return high;
	}

	
	public void setHigh(double high) {
		if( high > 0 ) {
			this.high = high;
		}
	}
	public double getLow() {
		return low;
	}
	
	public void setLow(double low) {
		if( low > 0 ) {
			this.low = low;
		}
	}
	
	public int getVolume() {
		return volume;
	}
	public double getClose() {
		return close;
	}
		
	public void setClose(double close) {
		if( close > 0 ) {
			this.close = close;
		}
	}
	public double getOpen() {
		return open;
	}
	
	public void setOpen(double open) {
		if( open > 0 ) {
			this.open = open;
		}
	}
	public double getHigh52() {
		return high52;
	}
	
	public void setHigh52(double high52) {
		
		if( high52 > 0 ) {
			
			// A day's high above the given 52-week high wins: with high 150, setHigh52(140) stores
			// 150. While high is still 0 the argument is taken as given.
			if( this.high > 0 && high52 < this.high ) {
				this.high52 = this.high;
			} else {
				this.high52 = high52;
			}
		}
		
	}
	public double getLow52() {
		return low52;
	}
	
	public void setLow52(double low52) {
		
		if( low52 > 0 ) {
			
			// Mirror of setHigh52: with low 90, setLow52(95) stores 90, keeping the 52-week low at
			// or below the day's low.
			if( this.low > 0  && low52 > this.low ) {
				this.low52 = this.low;
			} else {
				this.low52 = low52;
			}
		}
	}
	
	public void setBidSize(int bidSize) {
		if( bidSize > 0 ) {
			this.bidSize = bidSize;
		}
	}
	public void setAskSize(int askSize) {
		if( askSize > 0 ) {
			this.askSize = askSize;
		}
	}
	
	public void setVolume(int volume) {
		if( volume > 0 ) {
			this.volume = volume;
		}
	}
	
	public JSONObject toJSON() throws JSONException {
		
		JSONObject obj = new JSONObject();
		
		// Keys are literals matching AppConstants values, with symbolName under "ticker" and time
		// under "ltt"; high, low, volume, sizes, the 52-week range and settlePrice are not
		// included.
		obj.put("ticker", symbolName);
		obj.put("ask", ask);
		obj.put("bid", bid);
		obj.put("ltp", ltp);
		obj.put("open", open);
		obj.put("close", close);
		obj.put("changePer", this.changePer);
		obj.put("change", this.change);
		obj.put("ltt", this.time);
		
		return obj;
		
	}
	public double getChange() {
		return this.change;
	}
	
	public double getChangePer() {
		return this.changePer;
	}
	
	
	public double getSettlePrice() {
		return settlePrice;
	}
	/**
	 * Unlike the price setters above, this one and setTime accept any value, including zero or
	 * negative.
	 */
	public void setSettlePrice(double settlePrice) {
		this.settlePrice = settlePrice;
	}
}
