/*
 * Turns a question type, its answer entries and its process files into a status code: 0 for not
 * answered, 1 for answered, and -1 for answered but with a process file whose value is empty. Each
 * question type has its own test of the entries, and any type not listed keeps 0.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

val computeAnswerStatus: (questionType: Number, answerContent: UTSArray<AnswerContent>, answerProcessFile: UTSArray<AnswerProcessFile>) -> Number =
	fun(questionType: Number, answerContent: UTSArray<AnswerContent>, answerProcessFile: UTSArray<AnswerProcessFile>): Number {
		var answerStatus: Number = 0;
		if (numberEquals(answerContent.length, 0)) {
			// 没有答案
			answerStatus = 0
		} else if (numberEquals(questionType, 1) || numberEquals(questionType, 3)) {
			// Only the first entry is checked, so whitespace-only text such as "  " trims to
			// length 0 and gives status 0.
			if ((answerContent[0]?.value?.trim()?.length ?: 0) == 0) {
				answerStatus = 0
			} else {
				answerStatus = 1
			}
		} else if (numberEquals(questionType, 2)) {
			// 题目类型为2时，至少需要2个选项
			if (answerContent.length < 2) {
				answerStatus = 0
			} else {
				answerStatus = 1
			}
		} else if (numberEquals(questionType, 4)) {
			// 多空题：要每个空填答案
			if (answerContent.findIndex(fun(item: AnswerContent): Boolean {
					return item.value.trim().length == 0 // 有空没填
				}) > -1) {
				answerStatus = 0
			} else {
				answerStatus = 1
			}
		} else if (numberEquals(questionType, 5)) {
			if (answerContent.findIndex(fun(item: AnswerContent): Boolean {
					return item.value.trim().length > 0 // 一空填了就行
				}) > -1) {
				answerStatus = 1
			} else {
				answerStatus = 0
			}
		} else if (numberEquals(questionType, 6)) {
			if (answerContent.findIndex(fun(item: AnswerContent): Boolean {
					return item.value.trim().length > 0 // 一空填了就行
				}) > -1) {
				answerStatus = 1
			} else {
				answerStatus = 0
			}
		}

		// 答案已填但有过程文件为空时返回 -1
		if (answerProcessFile.findIndex(fun(item: AnswerProcessFile): Boolean {
				return item.value.length == 0
			}) > -1 && numberEquals(answerStatus, 1)) {
			answerStatus = -1
		}
		return answerStatus
	}
