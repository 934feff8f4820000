/*
 * Keeps the state of one student's exam homework session and turns server responses plus a locally
 * cached save queue into an answer card and a lazily filled question list.
 * setSaveQueueToLoaclCache restores saved answers from the key-value cache into saveQueue.
 * setAnswerCard then builds answerCard and seeds questions with a page number for each question.
 * setQuestions(page) fills the content and answers of questions already seeded, so it must run
 * after setAnswerCard. In both steps, an entry in saveQueue for a question takes precedence over
 * the server's answer data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

open class AnswerQuestion {
	protected var examLog: UTSJSONObject? = null;
	protected var examLogId: Number = 0;
	protected var classSectionHomeworkId: Number = 0;
	protected var studentId: Number = 0;
	protected var organizationId: Number = 0;
	protected var saveTimer: Number = 0;
	/**
	 * Replaced as a whole, never edited in place, at the end of each successful setAnswerCard.
	 */
	protected var answerCard: UTSArray<PaperGroup> = utsArrayOf();
	/**
	 * Entries are matched by questionId through findIndex, so if two entries share a questionId,
	 * only the first is ever read.
	 */
	protected var saveQueue: UTSArray<SaveQueue1> = utsArrayOf();
	/**
	 * The cache key gets an examLogId suffix from getCSaveQueueLocalStorageCacheKey, so queues of
	 * different exam logs are stored apart.
	 */
	protected var saveQueueLocalStorageCacheKey: String = "local-cache-examination—log"
	protected var questions: UTSArray<Question1> = utsArrayOf();

	// 因为题目是懒加载的，所以需要保存一次提交题目的答案，就需要知道题目的页码 
	protected var questionPageSize: Number = 5;
	/**
	 * Stays 0 until setAnswerCard finishes, then holds the number of questions on the whole answer
	 * card.
	 */
	protected var questionTotalNumber: Number = 0;
	protected var reportUrl: String = ""

	/**
	 * The IDs set here are read when each request is made, so they must be set before
	 * setAnswerCard or setQuestions is called.
	 */
	open fun setCClassSectionHomeworkId(val_classSectionHomeworkId: Number) {
		classSectionHomeworkId = val_classSectionHomeworkId;
	}

	open fun setCStudentId(val_studentId: Number) {
		studentId = val_studentId;
	}

	open fun setCOrganizationId(val_organizationId: Number) {
		organizationId = val_organizationId;
	}

	open fun setQuestionReportUrl(url: String){
		reportUrl = url;
	}

	open fun getQuestionReportUrl(): String{
		return reportUrl;
	}

	open fun getCQuestionTotalNumber(): Number {
		return questionTotalNumber;
	}

	// 按页加载题目，并将答案填充到question列表中
	open fun setQuestions(page: Number): UTSPromise<Any> {
		// On success the promise resolves with the whole questions list, not only the page that
		// was loaded.
		return UTSPromise<Any> { newDone, newFail ->
			getExamHomeworkQuestions(classSectionHomeworkId, questionPageSize, page, studentId, organizationId).then(fun(res: RequestResult){ 
			    val questionsObjs: UTSArray<UTSJSONObject> = (res.data as UTSJSONObject).get("questions") as UTSArray<UTSJSONObject>;
				for(questionObj in questionsObjs){
					// The non-null assertion throws if a question object lacks question_id.
					val questionId = questionObj.getNumber("question_id")!!;
					val typeId = questionObj.getNumber("type.id")!!;
					var answer_content: UTSArray<AnswerContent> = utsArrayOf();
					val indexInSaveQueue = saveQueue.findIndex(fun(item): Boolean {
						return numberEquals(item.questionId, questionId);
					});
					// 如果答卷不是未开始的状态,则需要将之前的提交的答案初始化
					if(!numberEquals(this.examLog?.getNumber("status.value"), 1) && indexInSaveQueue > -1 ){
						answer_content = (saveQueue[indexInSaveQueue]).answer.content;
					}else{
						val answer_list = questionObj["student_answer"] as UTSArray<UTSJSONObject>
						answer_list.forEach<UTSJSONObject>(fun(answerData: UTSJSONObject) {
							val type: String = answerData.getString("type")!!
							val value: String = answerData.getString("value")!!
							val url: String = answerData.getString("url") ?: ""
							val use_time: Number = answerData.getNumber("use_time") ?: 0
							answer_content.push(AnswerContent(
								type,
								value,
								url,
								use_time
							))
						});
					}
					// With no answer, one empty text slot is made per score entry, and type 5 also
					// gets one empty image slot per entry. For example, two score entries on a
					// type 5 question give text, text, image, image.
					if(numberEquals(answer_content.length, 0)){
						// 没有作答的内容,需要进行答案初始化
						val score_list = (questionObj["score"] as UTSJSONObject)["score"] as  UTSArray<UTSJSONObject>
						score_list.forEach<UTSJSONObject>(fun(scoreData: UTSJSONObject){
							answer_content.push(AnswerContent(
								type = "text", value = "", use_time = 0
							));
						});
						if(numberEquals(questionObj.getNumber("type.id"), 5)){
							// 如果是简答题,则需要初始化图片
							score_list.forEach<UTSJSONObject>(fun(scoreData: UTSJSONObject){
								answer_content.push(AnswerContent("image","","",0))
							})	
						}
					}

					// 把这个问题初始化到question列表中
					val indexInQuestions = questions.findIndex(fun(item): Boolean {
						return numberEquals(item.questionId, questionId);
					})
					// Only questions already seeded by setAnswerCard are updated; a question
					// returned here but missing from the list is dropped.
					if(indexInQuestions > -1){
						questions[indexInQuestions].answer = answer_content;
						// The student's total score is written onto the response object under
						// _score, with 0 as the default, before that object is attached.
						val _score = questionObj.getNumber("student_score.total") ?: 0
						questionObj.set("_score", _score);
						val _question = questionObj;
						questions[indexInQuestions].question = _question
					}
				}
				newDone(questions);
			}).`catch`(fun(reason: Any?){
				newFail(reason)
			});
		}
	}

	open fun getCSaveQueueLocalStorageCacheKey(): String {
		// For example, examLogId 42 gives the base key followed by _42.
		return saveQueueLocalStorageCacheKey + "_" + (examLogId.toString(10))
	}

	open fun saveSaveQueueToLoaclCache() {
		// The whole queue is serialised each time, so the cache always mirrors saveQueue in full.
		default6.set(this.getCSaveQueueLocalStorageCacheKey(), JSON.stringify(saveQueue));
	}

	open fun setSaveQueueToLoaclCache() {
		val oldSaveQueueStr = default6.get(this.getCSaveQueueLocalStorageCacheKey());
		// An empty cached string means nothing has been saved yet, and parsing is skipped.
		if(oldSaveQueueStr.length > 0){
			val oldObjAsSaveQueue = JSON.parseArray(oldSaveQueueStr) as (UTSArray<UTSJSONObject>?);
			oldObjAsSaveQueue?.forEach<UTSJSONObject>(fun(saveQueueItem: UTSJSONObject): Unit {
				// Every missing field in a content item or queue item falls back to an empty
				// string or 0 rather than failing.
				val contentAuxs = saveQueueItem.getArray("answer.content") as UTSArray<UTSJSONObject>;
				val contentArray:UTSArray<AnswerContent> = utsArrayOf();
				contentAuxs.forEach<UTSJSONObject>(fun(contentAux: UTSJSONObject): Unit{
					contentArray.push(AnswerContent(
						type = contentAux.getString("type") ?: "",
                        value = contentAux.getString("value") ?: "",
                        url = contentAux.getString("url") ?: "",
						use_time = contentAux.getNumber("use_time") ?: 0
					));
				});
				var _answer: Answer = Answer(
					status = saveQueueItem.getNumber("answer.status") ?: 0 ,
					content = contentArray
				)
				var queueItem: SaveQueue1 = SaveQueue1(
					id = saveQueueItem.getString("id") ?: "",
                    questionId = saveQueueItem.getNumber("questionId") ?: 0,
					index = saveQueueItem.getNumber("index") ?: 0,
                    questionType = saveQueueItem.getNumber("questionType") ?: 0,
					answer = _answer
				);
				// Restored items are appended to the current queue without checking for
				// duplicates, so calling this twice doubles the entries.
				saveQueue.push(queueItem);
			});
		}
	}

	open fun getCQuestions(): UTSArray<Question1> {
		return questions;
	}

	open fun setAnswerCard(): UTSPromise<Any> {
		return UTSPromise<Any> { newDone, newFail ->
			getExamHomeworkAnswerCard(classSectionHomeworkId, studentId, organizationId).then(fun(res: RequestResult){ 
			    // 这里开始同步原本答题卡的数据
				val _answerCard: UTSArray<PaperGroup> = utsArrayOf()
				// 答题卡本身的status与答卷的status并不是同一个status,这里的作用是保存答卷的问题数量来决定答题卡中的分页所需要用到的
				var questionNumber: Number = 0
				// Pages start at 1, matching the page argument that setQuestions sends to the
				// server.
				var questionPage: Number = 1
				// 这个是用来标识题目的下标
				var questionIndex: Number = 0
				(res.data as UTSArray<UTSJSONObject>).forEach(fun(paperGroupItem: UTSJSONObject, paperGroupIndex: Number) {
					val paperGroup: PaperGroup = PaperGroup(
						id = paperGroupItem.getNumber("id")!!,
						name = paperGroupItem.getString("name")!!
					)
					// 遍历分组下的子分组及其题目
					val _sectionGroups: UTSArray<PaperGroup> = utsArrayOf()
					val sectionGroups: UTSArray<UTSJSONObject>? = paperGroupItem["children"] as UTSArray<UTSJSONObject>?
					sectionGroups?.forEach<UTSJSONObject>(fun(sectionGroupItem: UTSJSONObject) {
						val _questions: UTSArray<AnswerCardQuestion> = utsArrayOf()
						// A section with no question array is treated as empty.
						val questions: UTSArray<UTSJSONObject> = sectionGroupItem["question"] as UTSArray<UTSJSONObject>? ?: utsArrayOf<UTSJSONObject>();
						questions?.forEach<UTSJSONObject>(fun(questionItem: UTSJSONObject) {
							val questionId: Number = questionItem.getNumber("question_id")!!
							val questionType: Number = questionItem.getNumber("question_type_id")!!
							// 这里需要根据问题id来组装一次question这个列表，供动态加载题目使用,一样的是只保存需要展示的题目
							this.questions.push(Question1(
								questionIndex,
								questionId,
								questionType,
								sectionGroupItem.getNumber("group_id")!!,
								// 保存题目页码，用于保存答题答案的需要
								questionPage,
								// 保存题目的status
								questionItem.getNumber("status")!!
							))
							// The page moves forward after every fifth question, using a fixed 5.
							// Questions 1 to 5 are on page 1 and question 6 opens page 2.
							questionNumber++
							// 每5题为一页
							if(!numberEquals(questionNumber, 0) && numberEquals(questionNumber % 5, 0)){
								questionPage = questionPage + 1
							}
							// 这里我们优先使用answer列表中的答题记录判定是否已经作答,如果没有查询到答题信息，则再走服务端查回来的数据
							val indexInSaveQueue =  saveQueue.findIndex(fun(item): Boolean{
								return numberEquals(item.questionId, questionId);
							})
							// A queued local answer takes precedence. Its status is recomputed by
							// computeAnswerStatus with an empty file list; otherwise the server's
							// status is used.
							if(indexInSaveQueue > -1){
								val _students_answer_dummy: UTSArray<AnswerProcessFile> = utsArrayOf()
								val _students_answer: UTSArray<AnswerContent> = saveQueue[indexInSaveQueue].answer.content;
								val items: Number = computeAnswerStatus(
									questionType,
									_students_answer,
									_students_answer_dummy
								);
								_questions.push(AnswerCardQuestion(
									questionId,
									questionType,
									questionIndex,
									items
								))
							}else{
								_questions.push(AnswerCardQuestion(
									questionId,
									questionType,
									questionIndex,
									questionItem.getNumber("status")!!
								))
							}
							// 整理答题卡数据所需，题目的索引值
							questionIndex++
						})
						_sectionGroups.push(PaperGroup(
							id = sectionGroupItem.getNumber("id")!!,
							name = sectionGroupItem.getString("name")!!,
							question = _questions
						))
					})
					paperGroup.children = _sectionGroups
					_answerCard.push(paperGroup)
				})
				answerCard = _answerCard;
				// The final questionIndex equals the number of questions pushed onto the card.
				questionTotalNumber = questionIndex
				newDone(answerCard);
			}).`catch`(fun(reason: Any?){
				newFail(reason);
			});
		}
	}

	open fun getCAnswerCard(): UTSArray<PaperGroup> {
		return answerCard;
	}

	/**
	 * Counts every question on the card whose status is not 1; an empty or not yet loaded card
	 * gives 0.
	 */
	open fun computeNotAnsweredNums(): Number {
		var count: Number = 0;
		for (group in answerCard) {
		    val children: UTSArray<PaperGroup> = group.children ?: UTSArray();
		    for (child in children) {
		        val questions: UTSArray<AnswerCardQuestion> = child.question ?: UTSArray();
		        for (ques in questions) {
		            // status参照status对应的状态定义，当status不等于1时，题目未完成 
		            if (!numberEquals(ques.status, 1)) {
		                count++;
		            }
		        }
		    }
		}
		return count;
	}

	open fun clearSaveTimer() {
		clearTimeout(saveTimer)
	}

};
