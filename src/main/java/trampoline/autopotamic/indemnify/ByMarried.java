/*
 * Receives server callbacks through two onServerResponse overloads, selected by the numeric code
 * fn, and turns each into updates of shared singletons and events posted on the bus from
 * teaching.african.everybody.everybody.explodefile.getDefault(). The Object overload handles codes
 * 10001, 10002 and 10005, whose payload is an AsleepBox; the String overload handles the other
 * codes and parses responseText as JSON only when teaching.everybody.account.explodefile.isJson
 * accepts it, swallowing parse exceptions. Many handlers wrap errorType, op and the raw text with
 * bundleRxBus, and some post sticky events so that later subscribers still get the last one.
 * seqList links requests to replies: addSeqList stores a tag per key, and the 7000 and 7001
 * handlers look that tag up by the string form of errorType. UI work goes to runOnUiThread of the
 * current activity after null checks, and most of these sites also require that the activity is
 * not finishing.
 */
package trampoline.autopotamic.indemnify;

import aim.manner.society.CarefulBelt;

import android.os.Bundle;
import android.text.TextUtils;

import basically.mystery.fan.pace.ChainSet;
import basically.personal.horizon.prepare.BoyRace;

import com.networkbench.agent.impl.NBSAppAgent;

import how.iraqi.pine.disorder.AsleepBox;
import how.square.ceo.grandmother.ExtentTypical;

import java.util.ArrayList;
import java.util.HashMap;

import mark.money.homeless.UnderstandingCowReceiver;
import mark.sudden.compose.SeriousPhysical;

import org.json.JSONArray;
import org.json.JSONObject;

import sanction.again.injury.publicly.DemonstrationRule;
import sanction.clinical.personal.opening.PortionState;

import yield.thought.remain.than.HangEqual;

public class ByMarried extends agency.less.bind.nationaldouble {
	public static int curSeq=100;
	/**
	 * Shared instance, created lazily by instance() on its first call and then returned unchanged
	 * on every later call.
	 */
	public static ByMarried instance;
	public static int mainNum;
	/**
	 * Notice text looked up by op from BoyRace's notice texts, set just before a UI task that is
	 * given this object is posted in case 1000.
	 */
	public String mContent="";
	/**
	 * Pending-request tags keyed by a string, usually the decimal form of an id sent back as
	 * errorType; the 7000 and 7001 handlers branch on the stored tag, and 7000 removes the entry
	 * after answering.
	 */
	public HashMap<String, String> seqList = new HashMap<String, String>();
	/**
	 * Receiver registered by subscribe() and unregistered by unsubscribe(), both against the
	 * application object from ChainSet.getApp().
	 */
	public UnderstandingCowReceiver mReceiver = new UnderstandingCowReceiver();
	
	/**
	 * The null check and construction are not synchronized, so the lazy creation relies on callers
	 * reaching it from one thread at a time.
	 */
	public static ByMarried instance(){
		if(instance==null)
			instance = new ByMarried();
		return instance;
	}
	
	public void subscribe(){
		// The morningarm callback is built with this instance, so broadcasts it receives can reach
		// this dispatcher; call unsubscribe with the same application object to undo it.
		mReceiver.register(ChainSet.getApp(), new morningarm(this));
	} 
	
	public void unsubscribe(){
		mReceiver.unregister(ChainSet.getApp());
	}
	
	/**
	 * Records the tag that later replies for key will be matched against; because seqList is a
	 * HashMap, a second call with the same key replaces the earlier tag.
	 */
	public void addSeqList(String key,String value){
		// Logged at error level with both key and value before storing, so each registration can
		// be followed in the log.
		mark.cooking.account.explodefile.e(everybody.everybody.everybody.explodefile.decode("", "") + key
				+ everybody.everybody.everybody.explodefile.decode("", "") + value);
		seqList.put(key, value);
	}

	/**
	 * Removing a key that is absent leaves the map unchanged.
	 */
	public void removeSeqList(String key){
		seqList.remove(key);
	}
	
	/**
	 * Handles the replies whose payload is an object; a fn other than 10001, 10002 or 10005 builds
	 * an empty Bundle and posts nothing.
	 */
	@Override
	public void onServerResponse(int fn, int result, Object obj, int errorType, int code) {
		Bundle b = new Bundle();
		// For 10001 the AsleepBox fields are submitted to
		// trampoline.autopotamic.indemnify.explodefile, which fills snapsUnofficial with entries
		// that are then sent in the Bundle.
		if(fn==10001){
			if(obj instanceof AsleepBox){ 
				AsleepBox info = (AsleepBox)obj;
				ExtentTypical puzzle = new ExtentTypical();
				ExtentTypical labelPuzzle = new ExtentTypical();
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + fn
						+ everybody.everybody.everybody.explodefile.decode("", "") + info.uiCodeID
						+ everybody.everybody.everybody.explodefile.decode("", "") + info.uiInterval
						+ everybody.everybody.everybody.explodefile.decode("", "") + info.uiParam
						+ everybody.everybody.everybody.explodefile.decode("", "") + info.uiStartTime
						+ everybody.everybody.everybody.explodefile.decode("", "") + info.nShNum
						+ everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + code);
				// Raw list created empty here and filled in place by submitEquals on the next
				// line, so its size afterwards is what decides whether a rule is built.
				ArrayList snapsUnofficial = new ArrayList<>();
				trampoline.autopotamic.indemnify.explodefile.getInstance().submitEquals(info.uiCodeID, info.uiInterval, info.uiParam, info.uiStartTime, info.nShNum,snapsUnofficial);
				// A rule is made only when nShNum is non-zero and either errorType is 0 or
				// uiAppend is 0; if the list is still empty, nothing more happens even then.
				if(info.nShNum!=0 && (errorType==0 || info.uiAppend==0)){
					mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + snapsUnofficial.size());
					if(snapsUnofficial.size()>0){
						// The count is passed negated, so three collected entries give
						// createRule(uiCodeID, -3, uiStartTime, 1).
						DemonstrationRule op = agency.instruction.explodefile.getInstance().createRule(info.uiCodeID,-snapsUnofficial.size(),info.uiStartTime,1);	
						// puzzle is filled from the preference key and update() is called on it
						// before labelPuzzle is filled from the last label; labelPuzzle itself is
						// not updated.
						trampoline.autopotamic.indemnify.explodefile.getInstance().applyExtentTo(sanction.again.implement.add.explodefile.getInstance().getPrefKey(), puzzle, 0);
						puzzle.update();
						trampoline.autopotamic.indemnify.explodefile.getInstance().applyExtentTo(sanction.again.implement.add.explodefile.getInstance().getLastLabel(), labelPuzzle, 0);
						b.putSerializable(everybody.everybody.everybody.explodefile.decode("", ""), op);
					}
				}
				// These four values go into the Bundle whether or not the rule branch ran, so
				// puzzle and labelPuzzle can arrive as freshly constructed, unfilled objects.
				b.putSerializable(everybody.everybody.everybody.explodefile.decode("", ""), info);
				b.putSerializable(everybody.everybody.everybody.explodefile.decode("", ""), puzzle);
				b.putSerializable(everybody.everybody.everybody.explodefile.decode("", ""), labelPuzzle);
				b.putSerializable(everybody.everybody.everybody.explodefile.decode("", ""), snapsUnofficial);
			}else{
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + fn
						+ everybody.everybody.everybody.explodefile.decode("", "") + result
						+ everybody.everybody.everybody.explodefile.decode("", "") + errorType);
			}
			// result and errorType are added for both the AsleepBox and the fallback branch, so
			// subscribers always find these two ints for 10001.
			b.putInt(everybody.everybody.everybody.explodefile.decode("", ""), result);
			b.putInt(everybody.everybody.everybody.explodefile.decode("", ""), errorType);
			teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), b);
		}else if(fn==10002){
			// For 10002 submitPortions fills snapsFake from the code id and start time; no rule or
			// ExtentTypical is built for this code.
			if(obj instanceof AsleepBox){
				AsleepBox info = (AsleepBox)obj;
				ArrayList snapsFake = new ArrayList<>();
				trampoline.autopotamic.indemnify.explodefile.getInstance().submitPortions(info.uiCodeID, info.uiStartTime, snapsFake);
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + snapsFake.size());
				b.putSerializable(everybody.everybody.everybody.explodefile.decode("", ""), info);
				b.putSerializable(everybody.everybody.everybody.explodefile.decode("", ""), snapsFake);
			}else{
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + fn
						+ everybody.everybody.everybody.explodefile.decode("", "") + result
						+ everybody.everybody.everybody.explodefile.decode("", "") + errorType);
			}
			b.putInt(everybody.everybody.everybody.explodefile.decode("", ""), result);
			b.putInt(everybody.everybody.everybody.explodefile.decode("", ""), errorType);
			teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), b);
		}else if(fn==10005){
			mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + fn
					+ everybody.everybody.everybody.explodefile.decode("", "") + errorType
					+ everybody.everybody.everybody.explodefile.decode("", "") + code);
			if(obj instanceof AsleepBox){
				AsleepBox info = (AsleepBox)obj;
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + fn
						+ everybody.everybody.everybody.explodefile.decode("", "") + info.uiCodeID
						+ everybody.everybody.everybody.explodefile.decode("", "") + info.uiInterval
						+ everybody.everybody.everybody.explodefile.decode("", "") + info.uiParam
						+ everybody.everybody.everybody.explodefile.decode("", "") + info.uiStartTime
						+ everybody.everybody.everybody.explodefile.decode("", "") + info.nShNum
						+ everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + code);
			}else{
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + fn
						+ everybody.everybody.everybody.explodefile.decode("", "") + result
						+ everybody.everybody.everybody.explodefile.decode("", "") + errorType);
			}
			b.putInt(everybody.everybody.everybody.explodefile.decode("", ""), result);
			b.putInt(everybody.everybody.everybody.explodefile.decode("", ""), errorType);
			teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), b);
		}
	}

	/**
	 * Text-reply dispatcher; in most branches errorType and op are ids echoed back by the server,
	 * and they are passed to bundleRxBus in place of its fn and op parameters.
	 */
	@Override
	public void onServerResponse(int fn, int errorType, int op, int code, String responseText) {
		// snapshotIds, record and payload are declared once and shared by the branches; each
		// branch sets them again before use.
		ArrayList<Integer> snapshotIds=null;
		teaching.everybody.everybody.explodefile record = null;
		Object payload = null;
		if(fn==5001){
			mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
					+ everybody.everybody.everybody.explodefile.decode("", ""));
			// When the text is JSON, updateModes gets the whole reply first, then the array is
			// scanned for an element whose decoded int field is non-zero.
			if(responseText!=null && teaching.everybody.account.explodefile.isJson(responseText)){
				agency.boom.flower.everybody.explodefile.getInstance().updateModes(errorType, responseText);
				try{
					JSONArray array = new JSONArray(responseText);
					if(array.length()>0){
						for(int pos=0;pos<array.length();pos++){
							// optJSONObject returns null for an element that is not an object; the
							// getInt call that follows then throws, and the catch below ends the
							// scan silently.
							JSONObject jb = array.optJSONObject(pos);
							if(jb.getInt(everybody.everybody.everybody.explodefile.decode("", ""))!=0){
								// One non-zero element is enough to mark the mode for this
								// errorType, so the loop stops at the first match.
								agency.boom.flower.everybody.explodefile.getInstance().setCurrentMode(""+errorType, true);
								break;
							}
						}
					}
				}catch(Exception ex)
				{}
			}
			// The sticky event is posted only for errorType 14 and only when the mode under the
			// decoded key is already set, which may have happened in the scan above.
			if(errorType==14&&agency.boom.flower.everybody.explodefile.getInstance().isModeSet(everybody.everybody.everybody.explodefile.decode("", ""))){
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), bundleRxBus(errorType, op, responseText));
			}
		}else if(fn==5002){
			mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
					+ everybody.everybody.everybody.explodefile.decode("", "") + op
					+ everybody.everybody.everybody.explodefile.decode("", "") + responseText);
			// Only the first array element is parsed, using its decoded int field as the entry
			// type; the event is posted inside this JSON check, so a reply that is not JSON posts
			// nothing.
			if(teaching.everybody.account.explodefile.isJson(responseText)){
				try{
					JSONArray array = new JSONArray(responseText);
					if(array.length()>0){
						JSONObject jsonObject = array.getJSONObject(0);
						payload = agency.boom.flower.everybody.explodefile.getInstance().parseEntry(jsonObject.optInt(everybody.everybody.everybody.explodefile.decode("", "")), jsonObject);
					}
				}catch(Exception e)
				{}
				// payload stays null when the array is empty or parsing throws, and that null is
				// still posted.
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), payload);
			}
		}else if(fn==5005){
			mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
					+ everybody.everybody.everybody.explodefile.decode("", "") + op
					+ everybody.everybody.everybody.explodefile.decode("", ""));
			// Status is refreshed from the reply when it is JSON, but the mode flags below are set
			// and refresh() runs whether or not it was.
			if(teaching.everybody.account.explodefile.isJson(responseText)){
				agency.boom.flower.everybody.explodefile.getInstance().updateStatus(responseText);
			}
			// The mode for this errorType is switched on only if it was not set already, before
			// the decoded-key mode is set and the data refreshed.
			if(!agency.boom.flower.everybody.explodefile.getInstance().isModeSet(""+errorType)){
				agency.boom.flower.everybody.explodefile.getInstance().setCurrentMode(""+errorType, true);
			}
			agency.boom.flower.everybody.explodefile.getInstance().setCurrentMode(everybody.everybody.everybody.explodefile.decode("", ""),true);
			agency.boom.flower.everybody.explodefile.getInstance().refresh();
			teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
					bundleRxBus(errorType,op,responseText));
		}else if(fn==5006){
			if(teaching.everybody.account.explodefile.isJson(responseText)){
				try{
					JSONArray array = new JSONArray(responseText);
					if(array.length()>0){
						JSONObject jsonObject = array.getJSONObject(0);
						// The parsed record is copied before posting, so subscribers get a
						// separate object from the one held by
						// agency.boom.flower.everybody.explodefile.
						teaching.everybody.everybody.explodefile parsed = agency.boom.flower.everybody.explodefile.getInstance().parseRecord(jsonObject.optInt(everybody.everybody.everybody.explodefile.decode("", "")), jsonObject);
						if(parsed!=null){
							payload = parsed.copy();
						}
					}
				}catch(Exception e)
				{}
			}
			// Unlike 5002, this post happens even when the reply is not JSON, in which case
			// payload is null.
			teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), payload);
		}else if(fn==6002 || fn==6003){
			if(teaching.everybody.account.explodefile.isJson(responseText)){
				// Both 6002 and 6003 post the current mode object sticky, updated first when the
				// reply is JSON and unchanged otherwise.
				agency.boom.flower.everybody.explodefile.getInstance().updateCurrentMode(responseText);
			}
			teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
					agency.boom.flower.everybody.explodefile.getInstance().currentMode);
		}else if(fn==7000){
			// The pending tag for this errorType is logged with the reply so the match below can
			// be followed.
			mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + fn
					+ everybody.everybody.everybody.explodefile.decode("", "") + errorType
					+ everybody.everybody.everybody.explodefile.decode("", "") + op
					+ everybody.everybody.everybody.explodefile.decode("", "") + seqList.get(""+errorType)
					+ everybody.everybody.everybody.explodefile.decode("", "") + responseText);
			// When the stored tag equals this decoded tag, the raw reply is forwarded with op
			// forced to 0 and the seqList entry is left in place.
			if(everybody.everybody.everybody.explodefile.decode("", "").equals(seqList.get(""+errorType))){
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType, 0, responseText));
			}else{
				// Otherwise the reply is parsed into a new record; a failure in fromJson is
				// ignored, so payload can hold a partly filled record.
				if(teaching.everybody.account.explodefile.isJson(responseText)){
					try{
						JSONObject jb = new JSONObject(responseText);
						record = new teaching.everybody.everybody.explodefile();
						try{
							teaching.everybody.account.explodefile.fromJson(record,jb);
						}catch(Exception e)
						{
						}
						payload = record;
					}catch(Exception e)
					{
					}
				}
				// fall back to the locally cached record when the response gave none
				if(payload==null || !record.isValid()){
					// Each branch picks a local getter by the stored tag and looks the record up
					// by op; the getter's result, which may be null, becomes payload.
					if(everybody.everybody.everybody.explodefile.decode("", "").equals(seqList.get(""+errorType))){
						record = agency.boom.flower.everybody.explodefile.getInstance().getRoomRecord(op);
						payload = record;
					}else if(everybody.everybody.everybody.explodefile.decode("", "").equals(seqList.get(""+errorType))){
						record = agency.boom.flower.everybody.explodefile.getInstance().getFollowRecord(op);
						payload = record;
					}else if(everybody.everybody.everybody.explodefile.decode("", "").equals(seqList.get(""+errorType))){
						record = agency.boom.flower.everybody.explodefile.getInstance().getFansRecord(op);
						payload = record;
					}else if(everybody.everybody.everybody.explodefile.decode("", "").equals(seqList.get(""+errorType))){
						record = agency.boom.flower.everybody.explodefile.getInstance().getRoomRecord(op);
						payload = record;
					}else if(everybody.everybody.everybody.explodefile.decode("", "").equals(seqList.get(""+errorType))){
						record = agency.boom.flower.everybody.explodefile.getInstance().getFollowRecord(op);
						payload = record;
					}else{
						// When no tag matches, the stored value is logged at error level and
						// payload keeps whatever the parse produced.
						mark.cooking.account.explodefile.e(everybody.everybody.everybody.explodefile.decode("", "") + seqList.get(""+errorType));
					}
				}
				// An empty record is sent when no data was found, so the posted Bundle always
				// carries a record object.
				teaching.everybody.everybody.explodefile snapshot = new teaching.everybody.everybody.explodefile();
				if(payload!=null){
					// A copy is sent rather than the cached or parsed record itself.
					snapshot = record.copy();
				}else{
					mark.cooking.account.explodefile.e(everybody.everybody.everybody.explodefile.decode("", ""));
				}
				// normalize() runs on whichever record is sent, including the empty one.
				snapshot.normalize();
				// The tag is removed only on this path, after the record has been chosen, so a
				// repeat reply for the same errorType no longer finds it.
				removeSeqList(""+errorType);
				Bundle bundle = new Bundle();
				bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), errorType);
				bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), op);
				bundle.putParcelable(everybody.everybody.everybody.explodefile.decode("", ""), snapshot);
				// The record is put as a Parcelable together with errorType and op.
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), bundle);
			}
		}else if(fn==7001){
			mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + fn
					+ everybody.everybody.everybody.explodefile.decode("", "") + errorType
					+ everybody.everybody.everybody.explodefile.decode("", "") + op
					+ everybody.everybody.everybody.explodefile.decode("", "") + seqList.get(""+errorType)
					+ everybody.everybody.everybody.explodefile.decode("", "") + code
					+ everybody.everybody.everybody.explodefile.decode("", "") + responseText);
			// Up to three sticky posts depend on the stored tag; a tag matching none of them
			// causes no sticky post here.
			if(everybody.everybody.everybody.explodefile.decode("", "").equals(seqList.get(""+errorType))){
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
			}else if(everybody.everybody.everybody.explodefile.decode("", "").equals(seqList.get(""+errorType))){
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
			}else if(everybody.everybody.everybody.explodefile.decode("", "").equals(seqList.get(""+errorType))){
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
			}
			// containsKey is checked first, so a reply for an errorType with no stored tag skips
			// these posts and falls to the op 39 check.
			if(seqList.containsKey(""+errorType)){
				// A tag equal to the first decoded tag, or different from both other decoded tags,
				// forwards the raw reply; in the remaining case the Bundle carries code instead of
				// the text.
				if(seqList.get(""+errorType).equals(everybody.everybody.everybody.explodefile.decode("", ""))){
					teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), 
							bundleRxBus(errorType,op,responseText));
				}else if(!seqList.get(""+errorType).equals(everybody.everybody.everybody.explodefile.decode("", ""))
						&& !seqList.get(""+errorType).equals(everybody.everybody.everybody.explodefile.decode("", ""))){
					teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), 
							bundleRxBus(errorType,op,responseText));
				}else{
					Bundle bundle = new Bundle();
					bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), errorType);
					bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), op);
					bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), code);
					teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), bundle);
				}
			}else if(op==39){
				// The cast assumes the current activity, when non-null, is an
				// aim.grow.sin.account.explodefile; any other type throws ClassCastException.
				aim.grow.sin.account.explodefile activity = (aim.grow.sin.account.explodefile)SeriousPhysical.getSingleton().currentActivity();
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + (activity!=null && activity.isMainThread()));
				if(activity!=null && !activity.isFinishing() && activity.isResumed){
					activity.runOnUiThread(new argumentwin(this, activity));
				}
			}
		}else if(fn==8000){
			mark.cooking.account.explodefile.e(everybody.everybody.everybody.explodefile.decode("", "") + errorType
					+ everybody.everybody.everybody.explodefile.decode("", "") + op);
			// errorType 0 counts as success: the session is reset before the true event is posted,
			// and the connected flag is set afterwards.
			if(errorType==0){
				agency.boom.flower.everybody.explodefile.getInstance().resetSession();
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), true);
				aim.manner.spiritual.explodefile.getInstance().setConnected(true);
			}else{
				// On failure a false event and a second event with the raw reply are posted, and
				// the connected flag is cleared between them.
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), false);
				aim.manner.spiritual.explodefile.getInstance().setConnected(false);
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
			}
		}else if(fn==8001){
			mark.cooking.account.explodefile.e(everybody.everybody.everybody.explodefile.decode("", "") + errorType
					+ everybody.everybody.everybody.explodefile.decode("", "") + op);
			// Same pattern as 8000 for the verified flag, without a session reset or a raw-reply
			// event; getRole is then called in both cases.
			if(errorType==0){
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), true);
				aim.manner.spiritual.explodefile.getInstance().setVerified(true);
			}else{
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), false);
				aim.manner.spiritual.explodefile.getInstance().setVerified(false);
			}
			CarefulBelt.instance().getRole();
		}else if(fn==10003){
			mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + fn
					+ everybody.everybody.everybody.explodefile.decode("", "") + errorType);
			// 10003 and 10004 only log and forward the raw reply as a non-sticky event.
			teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), 
					bundleRxBus(errorType,op,responseText));
		}else if(fn==10004){
			mark.cooking.account.explodefile.i(fn
					+ everybody.everybody.everybody.explodefile.decode("", "") + responseText
					+ everybody.everybody.everybody.explodefile.decode("", "") + errorType
					+ everybody.everybody.everybody.explodefile.decode("", "") + op);
			teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), 
					bundleRxBus(errorType,op,responseText));
		}else{
			switch(fn){
			case 1000:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", ""),
						fn + everybody.everybody.everybody.explodefile.decode("", "") + op
						+ everybody.everybody.everybody.explodefile.decode("", "") + code + responseText);
				// errorType 6 clears the connected and verified flags before anything else, so
				// even the early returns below leave both flags false.
				if(errorType==6){
					aim.manner.spiritual.explodefile.getInstance().setConnected(false);
					aim.manner.spiritual.explodefile.getInstance().setVerified(false);
					aim.grow.sin.account.explodefile activity = (aim.grow.sin.account.explodefile)SeriousPhysical.getSingleton().currentActivity();
					// op 1004 returns early when the current activity is one of two given types,
					// and op 1002 when it is another type or no user id is set; nothing is posted
					// in these cases.
					if(op==1004 && (activity instanceof basically.mystery.account.everybody.explodefile || activity instanceof aim.grow.vulnerable.discover.explodefile)){
						return;
					}
					if(op==1002 && (activity instanceof basically.population.object.everybody.explodefile 
							|| TextUtils.isEmpty(CarefulBelt.instance().userId))){
						return;
					}
					
					// optString returns an empty string when no notice text exists for this op, so
					// mContent is never null here.
					mContent=BoyRace.instance().getNoticeTexts().optString(""+op);
					CarefulBelt.instance().noticeShowing = true;
					// On a live activity that is not of the summer.spending type, the dialog task
					// is posted and break leaves the switch, skipping the generic post after this
					// block.
					if(activity!=null && !activity.isFinishing()
							&& !(activity instanceof basically.summer.spending.account.explodefile))
					{
						activity.runOnUiThread(new DismissDialogsTask(this, activity));
						break;
					}
					// On the summer.spending activity the notice flag is reset and the reply is
					// forwarded with op replaced by 1100; with no live activity the method returns
					// with the flag still true and nothing posted.
					if(activity!=null&&activity instanceof basically.summer.spending.account.explodefile){
						CarefulBelt.instance().noticeShowing = false;
						teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), 
								bundleRxBus(errorType,1100,responseText));
					}
					return;
				}
				// This block runs only when op is 34; it does not check whether the activity is
				// finishing before posting the doubledevote task.
				if(op!=1 && op==34){
					aim.grow.sin.account.explodefile activity = (aim.grow.sin.account.explodefile)SeriousPhysical.getSingleton().currentActivity();
					if(activity!=null && !(activity instanceof basically.summer.spending.account.explodefile)){
						CarefulBelt.instance().noticeShowing = true;
						aim.manner.spiritual.explodefile.getInstance().setConnected(false);
						aim.manner.spiritual.explodefile.getInstance().setVerified(false);
						mContent=BoyRace.instance().getNoticeTexts().optString(""+op);
						activity.runOnUiThread(new doubledevote(this, activity));
					}
				}
				// Codes other than 6 that get here, including op 34, end with the generic
				// non-sticky post of the raw reply.
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", ""));
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType, op, responseText));
				break;
			case 1100:
				mark.cooking.account.explodefile.e(everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op);
				// 1100 is forwarded sticky with no other processing; case 1000 above reuses this
				// op value when it forwards from the summer.spending activity.
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 2001:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op
						+ everybody.everybody.everybody.explodefile.decode("", ""));
				// A JSON reply replaces the attention list; anything else clears it, so a failed
				// or empty reply leaves the list empty instead of stale.
				if(teaching.everybody.account.explodefile.isJson(responseText)){
					agency.boom.flower.everybody.explodefile.getInstance().loadAttention(responseText);
				}else{
					agency.boom.flower.everybody.explodefile.getInstance().attentionList.clear();
				}
				agency.boom.flower.everybody.explodefile.getInstance().setCurrentMode(everybody.everybody.everybody.explodefile.decode("", ""),true);
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 2002:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op
						+ everybody.everybody.everybody.explodefile.decode("", "") + responseText);
				if(teaching.everybody.account.explodefile.isJson(responseText)){
					// Adding keeps the list contents and posts non-sticky, unlike the sticky posts
					// for loading and removing.
					agency.boom.flower.everybody.explodefile.getInstance().addAttention(responseText);
				}
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 2003:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op
						+ everybody.everybody.everybody.explodefile.decode("", "") + responseText);
				if(teaching.everybody.account.explodefile.isJson(responseText)){
					agency.boom.flower.everybody.explodefile.getInstance().removeAttention(responseText);
				}
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 2004:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op
						+ everybody.everybody.everybody.explodefile.decode("", "") + responseText);
				// The entry is removed by the id sent back in errorType; the reply text is not
				// read.
				agency.boom.flower.everybody.explodefile.getInstance().removeById(errorType);
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 2005:
			{
				if(teaching.everybody.account.explodefile.isJson(responseText)){
					// snapshotIds stays null for a reply that is not JSON, and Bundle stores that
					// null under the key as it is.
					snapshotIds = agency.boom.flower.everybody.explodefile.getInstance().parseIds(errorType,responseText);
					payload = snapshotIds;
				}
				Bundle bundle = new Bundle();
				bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), errorType);
				bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), op);
				bundle.putIntegerArrayList(everybody.everybody.everybody.explodefile.decode("", ""), snapshotIds);
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), bundle);
				break;
			}
			case 2006:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op
						+ everybody.everybody.everybody.explodefile.decode("", "") + responseText);
				if(teaching.everybody.account.explodefile.isJson(responseText)){
					// Same load-or-clear pattern as 2001, applied to the video list of
					// videohospital.
					aim.manner.everybody.everybody.videohospital.getInstance().loadVideos(responseText);
				}else{
					aim.manner.everybody.everybody.videohospital.getInstance().videoList.clear();
				}
				agency.boom.flower.everybody.explodefile.getInstance().setCurrentMode(everybody.everybody.everybody.explodefile.decode("", ""),true);
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 2007:
			{
				if(teaching.everybody.account.explodefile.isJson(responseText)){
					// Same as 2005, with ids parsed by videohospital instead of
					// agency.boom.flower.everybody.explodefile.
					snapshotIds = aim.manner.everybody.everybody.videohospital.getInstance().parseVideoIds(errorType,responseText);
					payload = snapshotIds;
				}
				Bundle bundle = new Bundle();
				bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), errorType);
				bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), op);
				bundle.putIntegerArrayList(everybody.everybody.everybody.explodefile.decode("", ""), snapshotIds);
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), bundle);
				break;
			}
			case 3001:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op
						+ everybody.everybody.everybody.explodefile.decode("", ""));
				if(teaching.everybody.account.explodefile.isJson(responseText))
				{
					// Follow list uses the load-or-clear pattern of 2001.
					agency.boom.flower.everybody.explodefile.getInstance().loadFollow(responseText);
				}else{
					agency.boom.flower.everybody.explodefile.getInstance().followList.clear();
				}
				agency.boom.flower.everybody.explodefile.getInstance().setCurrentMode(everybody.everybody.everybody.explodefile.decode("", ""),true);
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 3003:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op
						+ everybody.everybody.everybody.explodefile.decode("", "") + responseText);
				if(teaching.everybody.account.explodefile.isJson(responseText)){
					try{
						JSONObject jb = new JSONObject(responseText);
						teaching.everybody.everybody.explodefile snapshot = new teaching.everybody.everybody.explodefile();
						// fromJson fills the record, which becomes the current record before its
						// decoded int field is checked.
						teaching.everybody.account.explodefile.fromJson(snapshot,jb);
						agency.boom.flower.everybody.explodefile.getInstance().setCurrentRecord(snapshot);
						mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "")
								+ snapshot.getInt(everybody.everybody.everybody.explodefile.decode("", "")));
						// The order tips task is shown only for the values 2, 4, 16, 32, 64 or 160
						// of that field; any other value only updates the current record.
						if(snapshot.getInt(everybody.everybody.everybody.explodefile.decode("", ""))==2||
								snapshot.getInt(everybody.everybody.everybody.explodefile.decode("", ""))==4||
								snapshot.getInt(everybody.everybody.everybody.explodefile.decode("", ""))==16||
								snapshot.getInt(everybody.everybody.everybody.explodefile.decode("", ""))==32||
								snapshot.getInt(everybody.everybody.everybody.explodefile.decode("", ""))==64||
								snapshot.getInt(everybody.everybody.everybody.explodefile.decode("", ""))==160){
							aim.grow.sin.account.explodefile activity = (aim.grow.sin.account.explodefile)SeriousPhysical.getSingleton().currentActivity();
							if(activity!=null && !activity.isFinishing())
							{
								activity.runOnUiThread(new ShowOrderTipsTask(this, activity, snapshot));
							}
						}
					}catch(Exception e)
					{
					}
				}
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 3004:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op
						+ everybody.everybody.everybody.explodefile.decode("", ""));
				if(teaching.everybody.account.explodefile.isJson(responseText)){
					// Fans list uses the load-or-clear pattern of 2001.
					agency.boom.flower.everybody.explodefile.getInstance().loadFans(responseText);
				}else{
					agency.boom.flower.everybody.explodefile.getInstance().fansList.clear();
				}
				agency.boom.flower.everybody.explodefile.getInstance().setCurrentMode(everybody.everybody.everybody.explodefile.decode("", ""),true);
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 3005:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op
						+ everybody.everybody.everybody.explodefile.decode("", "") + responseText);
				if(teaching.everybody.account.explodefile.isJson(responseText)){
					// Two sticky events result when the reply is JSON: the parsed follow record
					// first, then the raw reply.
					teaching.everybody.everybody.explodefile record2 = agency.boom.flower.everybody.explodefile.getInstance().parseFollowRecord(responseText);
					teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), record2);
				}
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 4001:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op
						+ everybody.everybody.everybody.explodefile.decode("", ""));
				if(teaching.everybody.account.explodefile.isJson(responseText)){
					// Room list uses the load-or-clear pattern of 2001.
					agency.boom.flower.everybody.explodefile.getInstance().loadRooms(responseText);
				}else{
					agency.boom.flower.everybody.explodefile.getInstance().roomList.clear();
				}
				agency.boom.flower.everybody.explodefile.getInstance().setCurrentMode(everybody.everybody.everybody.explodefile.decode("", ""),true);
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 4002:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op
						+ everybody.everybody.everybody.explodefile.decode("", "") + responseText);
				if(teaching.everybody.account.explodefile.isJson(responseText)){
					// Room add, remove and update change the list only for JSON replies, yet each
					// posts the sticky raw reply either way.
					agency.boom.flower.everybody.explodefile.getInstance().addRoom(responseText);
				}
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 4003:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op
						+ everybody.everybody.everybody.explodefile.decode("", "") + responseText);
				if(teaching.everybody.account.explodefile.isJson(responseText)){
					agency.boom.flower.everybody.explodefile.getInstance().removeRoom(responseText);
				}
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 4004:
			case 4006:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op
						+ everybody.everybody.everybody.explodefile.decode("", ""));
				// 4004 and 4006 share one handler that removes the room whose id is in errorType.
				agency.boom.flower.everybody.explodefile.getInstance().removeRoomById(errorType);
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 4005:
				if(teaching.everybody.account.explodefile.isJson(responseText)){
					agency.boom.flower.everybody.explodefile.getInstance().updateRoom(responseText);
				}
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 8005:
				// The state is updated only when op is 0; nothing is posted for 8005.
				if(op==0){
					aim.manner.spiritual.explodefile.getInstance().updateState(errorType);
				}
				break;
			case 9001:
				// 9001 and 40004 both go through getNoticWran, with notice type 1 and 2.
				getNoticWran(bundleRxBus(errorType,op,responseText),1);
				break;
			case 9002:
				mark.cooking.account.explodefile.i(fn
						+ everybody.everybody.everybody.explodefile.decode("", "") + responseText
						+ everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op);
				// The upload runs only when errorType equals the level from
				// gallerycloud.getLevel() and BoyRace allows uploads.
				if(errorType==six.summit.climate.furniture.gallerycloud.getLevel() && BoyRace.instance().isUploadEnabled()){
					UploadConfigFile();
				}
				break;
			case 9003:
				// Replies of length 0 or 1 are skipped before the JSON check, and only a JSON
				// reply is stored under BoyRace's config key.
				if(responseText!=null && responseText.length()>1 && teaching.everybody.account.explodefile.isJson(responseText)){
					meaning.typically.crack.everybody.morningarm.storeValue(BoyRace.instance().configKey, responseText);
				}
				break;
			case 9004:
				mark.cooking.account.explodefile.i(fn
						+ everybody.everybody.everybody.explodefile.decode("", "") + responseText
						+ everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op);
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 12000:
			{
				// state is filled from the preference key and updated before stateLabel is filled
				// from the last label, the same order as the 10001 rule branch.
				ExtentTypical state = new ExtentTypical();
				ExtentTypical stateLabel = new ExtentTypical();
				trampoline.autopotamic.indemnify.explodefile.getInstance().applyExtentTo(sanction.again.implement.add.explodefile.getInstance().getPrefKey(), state, 0);
				state.update();
				trampoline.autopotamic.indemnify.explodefile.getInstance().applyExtentTo(sanction.again.implement.add.explodefile.getInstance().getLastLabel(), stateLabel, 0);
				// The selected start from morningarm is negated, so a start of 5 gives
				// createRule(errorType, -5, 0, 0).
				DemonstrationRule rule = agency.instruction.explodefile.getInstance().createRule(errorType, -sanction.clinical.everybody.everybody.morningarm.getInstance().selectedStart,0,0);
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + fn
						+ everybody.everybody.everybody.explodefile.decode("", "") + errorType);
				Bundle bundle = new Bundle();
				bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), errorType);
				bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), op);
				bundle.putString(everybody.everybody.everybody.explodefile.decode("", ""), responseText);
				bundle.putSerializable(everybody.everybody.everybody.explodefile.decode("", ""), state);
				bundle.putSerializable(everybody.everybody.everybody.explodefile.decode("", ""), stateLabel);
				bundle.putSerializable(everybody.everybody.everybody.explodefile.decode("", ""), rule);
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), bundle);
				break;
			}
			case 12001:
			{
				HangEqual snaps = new HangEqual();
				// snaps is filled by submitEqual from errorType and the key of the current item;
				// the rule uses the negated size from morningarm.
				trampoline.autopotamic.indemnify.explodefile.getInstance().submitEqual(errorType, sanction.again.implement.add.explodefile.getInstance().getCurrentItem().getKey(), 0, snaps);
				DemonstrationRule rule = agency.instruction.explodefile.getInstance().createRule(errorType,
						-sanction.clinical.everybody.everybody.morningarm.getInstance().getSize(),0,0);
				Bundle bundle = new Bundle();
				bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), errorType);
				bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), op);
				bundle.putSerializable(everybody.everybody.everybody.explodefile.decode("", ""), snaps);
				bundle.putSerializable(everybody.everybody.everybody.explodefile.decode("", ""), rule);
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), bundle);
				break;
			}
			case 12002:
			{
				PortionState snap = new PortionState();
				// submitPortion fills snap in place before it is put into the Bundle.
				trampoline.autopotamic.indemnify.explodefile.getInstance().submitPortion(errorType, snap);
				Bundle bundle = new Bundle();
				bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), errorType);
				bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), op);
				bundle.putSerializable(everybody.everybody.everybody.explodefile.decode("", ""), snap);
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), bundle);
				break;
			}
			case 13000:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op
						+ everybody.everybody.everybody.explodefile.decode("", "") + responseText);
				// Updates the item whose id is in errorType and forwards the raw reply non-sticky.
				agency.boom.flower.everybody.explodefile.getInstance().updateItem(errorType);
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), bundleRxBus(errorType,op,responseText));
				break;
			case 20014:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + responseText
						+ everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op);
				// The reply and ids are also written through the gaze writer with the flags false
				// and true.
				six.summit.gaze.account.explodefile.getInstance().write(everybody.everybody.everybody.explodefile.decode("", "") + responseText
						+ everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op, false, true);
				// With op 1 and a JSON reply the message goes to doubledevote with true and the
				// bus post is skipped; other replies are forwarded on the bus.
				if(op==1 && teaching.everybody.account.explodefile.isJson(responseText)){
					basically.plan.index.doubledevote.getInstance().handleMessage(""+errorType,responseText,true);
					break;
				}
				teaching.african.everybody.everybody.explodefile.getDefault().post(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 20015:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + responseText
						+ everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op);
				six.summit.gaze.account.explodefile.getInstance().write(everybody.everybody.everybody.explodefile.decode("", "") + responseText
						+ everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op, false, true);
				// 20015 never posts on the bus; only a non-empty JSON reply is passed to
				// doubledevote, with false.
				if(!TextUtils.isEmpty(responseText) && teaching.everybody.account.explodefile.isJson(responseText)){
					basically.plan.index.doubledevote.getInstance().handleMessage(""+errorType,responseText,false);
				}
				break;
			case 20016:
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + responseText
						+ everybody.everybody.everybody.explodefile.decode("", "") + errorType
						+ everybody.everybody.everybody.explodefile.decode("", "") + op);
				// 20016 is only logged.
				break;
			case 40000:
				// Codes 40000 to 40003 and 40005 forward the raw reply sticky with no other work.
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 40001:
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 40002:
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 40003:
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 40004:
				getNoticWran(bundleRxBus(errorType,op,responseText),2);
				break;
			case 40005:
				teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), 
						bundleRxBus(errorType,op,responseText));
				break;
			case 40006:
			{
				// The cached response replaces the current mode only when it is JSON; otherwise
				// the old mode is kept for the user id lookup below.
				String cached = trampoline.autopotamic.indemnify.explodefile.getInstance().getCachedResponse();
				if(teaching.everybody.account.explodefile.isJson(cached)){
					agency.boom.flower.everybody.explodefile.getInstance().updateCurrentMode(cached);
				}
				int role = CarefulBelt.instance().getRole();
				CarefulBelt.instance();
				// Only role 1 takes the user id from the current mode and posts a sticky true
				// event; other roles keep the user id they had.
				if(role==1){
					CarefulBelt.instance().userId = agency.boom.flower.everybody.explodefile.getInstance().currentMode
							.getString(everybody.everybody.everybody.explodefile.decode("", ""));
					teaching.african.everybody.everybody.explodefile.getDefault().postSticky(everybody.everybody.everybody.explodefile.decode("", ""), true);
				}
				mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", "") + CarefulBelt.instance().userId);
				// Whatever user id results, possibly the earlier one, is passed to NBSAppAgent and
				// written with the role through the gaze writer.
				NBSAppAgent.setUserIdentifier(CarefulBelt.instance().userId);
				six.summit.gaze.account.explodefile.getInstance().write(everybody.everybody.everybody.explodefile.decode("", "") + CarefulBelt.instance().getRole()
						+ everybody.everybody.everybody.explodefile.decode("", "") + CarefulBelt.instance().userId,
						false, true);
				break;
			}
			default:
				// Codes not listed are ignored without logging.
				break;
			}
		}
	}
	
	/**
	 * Posts the profilerelease task on the UI thread; when no activity is current or it is
	 * finishing, nothing is uploaded and the request is not kept.
	 */
	private void UploadConfigFile(){
		aim.grow.sin.account.explodefile activity = (aim.grow.sin.account.explodefile) SeriousPhysical.getSingleton().currentActivity();
		if(activity!=null && !activity.isFinishing())
		{
			activity.runOnUiThread(new profilerelease(this, activity));
		}
	}
	
	/**
	 * Builds a new Bundle on each call holding the two ints and the text under decoded keys;
	 * callers pass errorType as fn, so subscribers read the echoed id from the first key.
	 */
	private synchronized Bundle bundleRxBus(int fn,int op,String responseText){
		Bundle bundle = new Bundle();
		bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), fn);
		bundle.putInt(everybody.everybody.everybody.explodefile.decode("", ""), op);
		bundle.putString(everybody.everybody.everybody.explodefile.decode("", ""), responseText);
		return bundle;
	}

	// Shows a notice of the given type on the current activity's UI thread.
	public void getNoticWran(Bundle bun, final int type){
		// Nothing is queued when no activity is current or it is finishing, so the notice is
		// dropped instead of delayed.
		aim.grow.sin.account.explodefile activity = (aim.grow.sin.account.explodefile)SeriousPhysical.getSingleton().currentActivity();
		if(activity!=null && !activity.isFinishing())
		{
			// The Bundle and type are passed to NoticeWarnTask unchanged, together with this
			// instance and the activity.
			activity.runOnUiThread(new NoticeWarnTask(this, activity, bun, type));
		}
	}
}
