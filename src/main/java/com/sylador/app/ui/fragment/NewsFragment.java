/*
 * Shows one tappable row per reading question type, each with a recorded/total counter, and on tap
 * builds a practice set for that type and opens ReadingTPOActivity. onClick maps a row to a type
 * code and starts an InitDataTask. In the background, that task drops every question the user
 * already has a "catalog" record for. It then loads up to eight of the rest, each with its
 * passage, translation and per-paragraph Chinese text. Its result code decides in onPostExecute
 * whether to launch the reader or to offer clearing the records through clearRecord. Type 3 always
 * stands for types 3 and 4 together, in loading, clearing and counting.
 */
package com.sylador.app.ui.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.sylador.app.R;
import com.sylador.app.common.ExceptionUtil;
import com.sylador.app.common.ReadingJsonUtil;
import com.sylador.app.db.IPartDAO;
import com.sylador.app.db.ITPODAO;
import com.sylador.app.db.ITPOScriptDAO;
import com.sylador.app.db.IUserInfoDAO;
import com.sylador.app.db.PartDAO;
import com.sylador.app.db.TPODAO;
import com.sylador.app.db.TPOScriptDAO;
import com.sylador.app.db.UserInfoDAO;
import com.sylador.app.model.CurrentTPO;
import com.sylador.app.model.Paragraph;
import com.sylador.app.model.Question;
import com.sylador.app.model.ReadingQuestionDetail;
import com.sylador.app.model.ReadingTopic;
import com.sylador.app.model.TPPassage;
import com.sylador.app.model.TPQuestion;
import com.sylador.app.model.UserInfo;
import com.sylador.app.ui.ReadingTPOActivity;
import com.sylador.app.view.MyLinearLayout;
import com.sylador.app.view.dialog.CustomProgressBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 阅读题型
 */
public class NewsFragment extends BaseFragment implements View.OnClickListener {
    // 定义常量，FROM_PRACTICE为阅读单项练习标识
    public static int FROM_PRACTICE = 24;
    /**
     * Clickable rows, one per practice type; onClick maps each row's id to a type code.
     */
    private MyLinearLayout ml_read_practice_word, ml_read_practice_detail, ml_read_practice_infer, ml_read_practice_target,
            ml_read_practice_refer, ml_read_practice_simple, ml_read_practice_insert, ml_read_practice_class;
    /**
     * Counter labels beside each row, set to "recorded/total" for that row's type, e.g. "3/40"
     * when 3 of 40 questions of the type have a catalog record.
     */
    private TextView tv_read_practice_word, tv_read_practice_detail, tv_read_practice_infer, tv_read_practice_target,
            tv_read_practice_refer, tv_read_practice_simple, tv_read_practice_insert, tv_read_practice_class;
    /**
     * View and dialog of the clear-records prompt; clearRecord rebuilds both on each call.
     */
    private View allMsgView;
    private Dialog allMsg;
    /**
     * One loading dialog, created on first use and reused by every later task.
     */
    private CustomProgressBar progressBar;

    @Override
    public View initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View readPractice = inflater.inflate(R.layout.fragment_reading_qtixing, container, false);

        // Views must be bound before initevent attaches listeners, since initevent dereferences
        // the row fields.
        initialize(inflater, readPractice);
        initevent();
        return readPractice;
    }

    /**
     * 初始化组件
     *
     * @param readPractice 当前View
     */
    private void initialize(LayoutInflater inflater, View readPractice) {
        ml_read_practice_word = readPractice.findViewById(R.id.ml_read_practice_word);
        ml_read_practice_detail = readPractice.findViewById(R.id.ml_read_practice_detail);
        ml_read_practice_infer = readPractice.findViewById(R.id.ml_read_practice_infer);
        ml_read_practice_target = readPractice.findViewById(R.id.ml_read_practice_target);
        ml_read_practice_refer = readPractice.findViewById(R.id.ml_read_practice_refer);
        ml_read_practice_simple = readPractice.findViewById(R.id.ml_read_practice_simple);
        ml_read_practice_insert = readPractice.findViewById(R.id.ml_read_practice_insert);
        ml_read_practice_class = readPractice.findViewById(R.id.ml_read_practice_class);

        tv_read_practice_word = readPractice.findViewById(R.id.tv_read_practice_word);
        tv_read_practice_detail = readPractice.findViewById(R.id.tv_read_practice_detail);
        tv_read_practice_infer = readPractice.findViewById(R.id.tv_read_practice_infer);
        tv_read_practice_target = readPractice.findViewById(R.id.tv_read_practice_target);
        tv_read_practice_refer = readPractice.findViewById(R.id.tv_read_practice_refer);
        tv_read_practice_simple = readPractice.findViewById(R.id.tv_read_practice_simple);
        tv_read_practice_insert = readPractice.findViewById(R.id.tv_read_practice_insert);
        tv_read_practice_class = readPractice.findViewById(R.id.tv_read_practice_class);
    }

    /**
     * 初始化事件
     */
    private void initevent() {
        ml_read_practice_word.setOnClickListener(this);
        ml_read_practice_detail.setOnClickListener(this);
        ml_read_practice_infer.setOnClickListener(this);
        ml_read_practice_target.setOnClickListener(this);
        ml_read_practice_refer.setOnClickListener(this);
        ml_read_practice_simple.setOnClickListener(this);
        ml_read_practice_insert.setOnClickListener(this);
        ml_read_practice_class.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Row id to type code: word 2, detail 1, infer 3 (which also covers 4), target 5, refer 6,
        // simple 7, insert 8, class 9. Each tap builds a new task, and the task's constructor
        // shows the loading dialog before execute runs.
        switch (v.getId()) {
            case R.id.ml_read_practice_word:
                new InitDataTask(2).execute();
                break;
            case R.id.ml_read_practice_detail:
                new InitDataTask(1).execute();
                break;
            case R.id.ml_read_practice_infer:
                new InitDataTask(3).execute();
                break;
            case R.id.ml_read_practice_target:
                new InitDataTask(5).execute();
                break;
            case R.id.ml_read_practice_refer:
                new InitDataTask(6).execute();
                break;
            case R.id.ml_read_practice_simple:
                new InitDataTask(7).execute();
                break;
            case R.id.ml_read_practice_insert:
                new InitDataTask(8).execute();
                break;
            case R.id.ml_read_practice_class:
                new InitDataTask(9).execute();
                break;
        }
    }

    /**
     * 根据题目对应的用户信息返回对应的阅读题目
     *
     * @param tplist   阅读题目集合
     * @param userinfo userinfo对象
     * @return
     */
    private TPQuestion getTPQuestionByUserInfo(List<TPQuestion> tplist, UserInfo userinfo) {
        // A question matches a record when TPO number, part number and question number are all
        // equal; the first match is returned, null if there is none.
        for (TPQuestion temp : tplist) {
            if (temp.getTpoNum() == userinfo.getTpoNum() && temp.getPartNum() == userinfo.getPartNum()
                    && temp.getQuestionNum() == userinfo.getQuestionNum()) {
                return temp;
            }
        }
        return null;
    }

    /**
     * 根据by段落的id，返回paragraph对象
     *
     * @param paragraphList 段落list
     * @param line          第几段
     * @return
     */
    private static Paragraph getParagraphByNum(List<Paragraph> paragraphList, int line) {
        // Paragraph ids are compared with the 1-based position the caller passes; null when no
        // paragraph has that id.
        for (Paragraph temp : paragraphList) {
            if (temp.getId() == line) {
                return temp;
            }
        }
        return null;
    }

    /**
     * 加载指定题型练习题目的异步任务
     */
    class InitDataTask extends AsyncTask<String, Void, Integer> {
        /**
         * Filled in doInBackground and read in onPostExecute; questionList holds the built
         * practice set in display order.
         */
        List<UserInfo> userInfoList = null;
        List<TPQuestion> tpquestionList = null;
        /**
         * The DAOs are created when the task is constructed, on the thread that handles the click,
         * and are reused by clearRecord through onPostExecute.
         */
        ITPODAO tpoDAO = new TPODAO(getActivity());
        IUserInfoDAO userInfoDAO = new UserInfoDAO(getActivity());
        ITPOScriptDAO tpoScriptDAO = new TPOScriptDAO(getActivity());
        IPartDAO iPartDAO = new PartDAO(getActivity());
        List<Question> questionList = new ArrayList<>();
        private int pos;

        /**
         * @param p 指定题型p=1 - 细节题    p=2 - 词汇题  p=3 - 推理题   p=5 - 主旨题
         */
        public InitDataTask(int p) {
            this.pos = p;
            // Shown before execute is called; onPostExecute dismisses it for both result codes.
            createProgressBar();

        }

        @Override
        protected Integer doInBackground(String... params) {
            // 题型（细节题：pos=1) (词汇题：pos=2) (推理题:pos=3||4) (主旨题：pos=5)
            if (pos == 3) {
                userInfoList = userInfoDAO.getUserInfoListByQtype("catalog", 3);
                List<UserInfo> userInfoList4 = userInfoDAO.getUserInfoListByQtype("catalog", 4);
                for (UserInfo userInfo : userInfoList4) {
                    userInfoList.add(userInfo);
                }
                tpquestionList = tpoDAO.getTPQuestionListByQtype(3);
                List<TPQuestion> tpquestionList4 = tpoDAO.getTPQuestionListByQtype(4);
                for (TPQuestion tpQuestion : tpquestionList4) {
                    tpquestionList.add(tpQuestion);
                }
            } else {
                userInfoList = userInfoDAO.getUserInfoListByQtype("catalog", pos);
                tpquestionList = tpoDAO.getTPQuestionListByQtype(pos);
            }
            // Removes every question the user already has a catalog record for, leaving only
            // unpractised ones. Example: 40 questions with 32 recorded leaves 8.
            for (UserInfo temp : userInfoList) {
                TPQuestion tpQuestion = getTPQuestionByUserInfo(tpquestionList, temp);
                if (tpQuestion != null) {
                    tpquestionList.remove(tpQuestion);
                }
            }
            // Three outcomes follow from realSize: 1 to 8 left loads all of them, none left
            // returns 1, and nine or more picks eight at random.
            final int realSize = tpquestionList.size();
            if (realSize < 9 && realSize > 0) {
                // 题数在大于0并且小于9，将所有题放入qlist
                for (int i = 0; i < tpquestionList.size(); i++) {
                    TPQuestion tpQuestion = tpquestionList.get(i);
                    tpQuestion = tpoDAO.getTpQuestionByQid(tpQuestion.getQid());
                    TPPassage tpPassage = tpoDAO.getTPPassageByPid(tpQuestion.getPid());
                    ReadingQuestionDetail questionDetail = new ReadingJsonUtil().parserJson(tpQuestion.getDetail());
                    questionDetail.setQuestionType(tpQuestion.getType());
                    questionDetail.setqType(tpQuestion.getqType() + "");
                    questionDetail.setqNum(tpQuestion.getQuestionNum());
                    questionDetail.setSeqNum(i + 1);
                    questionDetail.setTpoNum(tpQuestion.getTpoNum());
                    questionDetail.setPartNum(tpQuestion.getPartNum());
                    // 获取文章
                    ReadingTopic topic = tpPassage.getReadingTopic();
                    // 段落翻译
                    ReadingTopic tempTopic = iPartDAO.getReadingTopicByPartNum(tpQuestion.getTpoNum(), "reading", tpQuestion.getPartNum());
                    // A missing part record gives an empty translation rather than null.
                    topic.setTranslation(tempTopic == null ? "" : tempTopic.getTranslation());

                    List<Paragraph> script = tpoScriptDAO.getReadingPartScript(tpQuestion.getTpoNum(), tpQuestion.getPartNum());

                    // The paragraph at index i gets the Chinese text of the script paragraph whose
                    // id is i+1. A passage with 4 paragraphs looks up ids 1 to 4, and an id with
                    // no script paragraph leaves that paragraph's content_cn unchanged.
                    for (int index = 0; index < topic.getParagraphs().size(); index++) {
                        Paragraph paragraph = getParagraphByNum(script, index + 1);
                        if (paragraph != null) {
                            topic.getParagraphs().get(index).setContent_cn(paragraph.getContent_cn());
                        }
                    }
                    // 获取文章完成
                    questionDetail.setTopic(topic);
                    questionList.add(questionDetail);
                }
                // 2 tells onPostExecute to open the reader with questionList.
                return 2;
            } else if (realSize == 0) {
                // 1 tells onPostExecute that nothing is left, which opens the clear-records prompt
                // instead.
                return 1;
            }
            // 生成8个0-(realSize-1)范围内的随机数
            Set<Integer> resultSet = new HashSet<Integer>();
            // Draws indices in 0..realSize-1 until eight distinct ones are held; the set absorbs
            // repeats. The loop ends because realSize is at least 9 here. Example: realSize 12 and
            // Math.random() returning 0.95 gives index 11.
            while (resultSet.size() < 8) {
                int s = (int) (Math.random() * realSize);
                resultSet.add(s);
            }
            // set集合中添加8个0-realSize中的随机数
            int currentIndex = 0;
            if (resultSet.size() == 8) {
                // 根据获取到的8个随机数，选择数据库的8道题目
                for (Integer index : resultSet) {
                    TPQuestion tpQuestion = tpquestionList.get(index);
                    tpQuestion = tpoDAO.getTpQuestionByQid(tpQuestion.getQid());
                    TPPassage tpPassage = tpoDAO.getTPPassageByPid(tpQuestion.getPid());
                    ReadingQuestionDetail questionDetail = new ReadingJsonUtil().parserJson(tpQuestion.getDetail());
                    questionDetail.setQuestionType(tpQuestion.getType());
                    questionDetail.setqType(tpQuestion.getqType() + "");
                    questionDetail.setqNum(tpQuestion.getQuestionNum());
                    questionDetail.setSeqNum(++currentIndex);
                    questionDetail.setTpoNum(tpQuestion.getTpoNum());
                    questionDetail.setPartNum(tpQuestion.getPartNum());
                    // 获取文章
                    ReadingTopic topic = tpPassage.getReadingTopic();
                    // 段落翻译
                    ReadingTopic tempTopic = iPartDAO.getReadingTopicByPartNum(tpQuestion.getTpoNum(), "reading", tpQuestion.getPartNum());
                    topic.setTranslation(tempTopic == null ? "" : tempTopic.getTranslation());
                    List<Paragraph> script = tpoScriptDAO.getReadingPartScript(tpQuestion.getTpoNum(), tpQuestion.getPartNum());
                    for (int i = 0; i < topic.getParagraphs().size(); i++) {
                        Paragraph paragraph = getParagraphByNum(script, i + 1);
                        if (paragraph != null) {
                            topic.getParagraphs().get(i).setContent_cn(paragraph.getContent_cn());
                        }
                    }
                    // 获取文章完成
                    questionDetail.setTopic(topic);
                    questionList.add(questionDetail);
                }
            }
            return 2;
        }

        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // 集合为空，清除记录
            if (result == 1) {
                clearRecord(tpoDAO, userInfoDAO, pos);
            } else if (result == 2) {
                // 进入阅读模块答题界面
                CurrentTPO.getInstance().currentMoudle = "reading";
                CurrentTPO.getInstance().tempQuestionMap.put("reading", questionList);
                Intent intent = new Intent(getContext(), ReadingTPOActivity.class);
                // Fixed extras: test mode, starting at question 0, status 17 and FROM_PRACTICE as
                // the origin.
                intent.putExtra("mode", "test");
                intent.putExtra("position", 0);
                intent.putExtra("status", 17);
                intent.putExtra("from", FROM_PRACTICE);//来自单项练习
                intent.putExtra("questionList", (Serializable) questionList);
                startActivity(intent);
            }
            // Runs for both result codes, so the dialog opened by the constructor is closed either
            // way.
            disMissProgress();
        }
    }

    @Override
    public void createProgressBar() {
        // A null message selects the CustomProgressBar constructor that takes no text.
        createProgressBar(null);
    }

    @Override
    public void createProgressBar(String message) {
        // Nothing is created or shown while the hosting activity is finishing.
        if (!getActivity().isFinishing()) {
            // The message only applies on first creation; later calls reuse the existing dialog
            // with its original text.
            if (progressBar == null) {
                if (message == null) {
                    progressBar = new CustomProgressBar(getActivity(), R.style.dialog_theme);
                } else {
                    progressBar = new CustomProgressBar(getActivity(), message, R.style.dialog_theme);
                }
                progressBar.setCancelable(true);
            }

            // Consuming BACK means the back key does not close the loading dialog; every other key
            // is passed on.
            progressBar.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {

                        return true;
                    } else {
                        return false;
                    }
                }
            });


            // Avoids calling show again when the dialog is already on screen.
            if (!progressBar.isShowing()) {
                progressBar.show();
            }
        }
    }


    @Override
    public void disMissProgress() {
        // Any exception from dismissing is handed to ExceptionUtil with a tag instead of reaching
        // onPostExecute.
        try {
            if (progressBar != null) {
                if (progressBar.isShowing()) {
                    progressBar.dismiss();
                }
            }
        } catch (Exception e) {
            ExceptionUtil.handleException(e, "ReadingQuestionToPracticeFrame##disMissProgress");
        }
    }

    /**
     * 数据加载完毕，没有数据，清除记录弹窗
     *
     * @param tpoDAO     测试题库
     * @param userInfoDAO 我的题库
     * @param position     我的题库文件夹(题型值)
     */
    private void clearRecord(ITPODAO tpoDAO, IUserInfoDAO userInfoDAO, int position) {
        // Each call inflates a fresh layout and creates a new dialog, replacing the previous ones
        // in the fields.
        allMsgView = LayoutInflater.from(getActivity()).inflate(R.layout.hint_dialog, null);
        allMsg = new AlertDialog.Builder(getActivity()).create();
        // Only the two buttons close the prompt; a touch outside it does nothing.
        allMsg.setCanceledOnTouchOutside(false);
        TextView tempTV = allMsgView.findViewById(R.id.tv_hint_title);
        Button btncon = allMsgView.findViewById(R.id.btn_hint_empty);

        tempTV.setText("该题型的习题已全部完成,是否清空你的答题记录!");

        // Cancel closes the prompt and keeps every record.
        allMsgView.findViewById(R.id.btn_hint_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allMsg.dismiss();
            }
        });

        // 设置点击事件
        btncon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //根据题型删除用户实力库中的该类题型的所有用户习题
                userInfoDAO.deleteUserInfoListByQtype("catalog", position);
                // Type 3 practises qtype 3 and 4 together, so clearing it clears both.
                if (position == 3) {
                    userInfoDAO.deleteUserInfoListByQtype("catalog", 4);
                }
                // After the delete, only the counter for this position is refreshed. The type 3
                // counter sums qtype 3 and 4, as in setUserVisibleHint.
                switch (position) {
                    case 5:
                        tv_read_practice_target.setText(
                                userInfoDAO.getUserInfoListByQtypeCount("catalog", 5)
                                        + "/" + tpoDAO.getTPQuestionListByQtypeCount(5));
                        break;
                    case 3:
                        tv_read_practice_infer.setText(
                                (userInfoDAO.getUserInfoListByQtypeCount("catalog", 3) + userInfoDAO.getUserInfoListByQtypeCount("catalog", 4))
                                        + "/" + (tpoDAO.getTPQuestionListByQtypeCount(3) + tpoDAO.getTPQuestionListByQtypeCount(4)));
                        break;
                    case 1:
                        tv_read_practice_detail.setText(
                                userInfoDAO.getUserInfoListByQtypeCount("catalog", 1)
                                        + "/" + tpoDAO.getTPQuestionListByQtypeCount(1));
                        break;
                    case 2:
                        tv_read_practice_word.setText(
                                userInfoDAO.getUserInfoListByQtypeCount("catalog", 2)
                                        + "/" + tpoDAO.getTPQuestionListByQtypeCount(2));
                        break;
                    case 6:
                        tv_read_practice_refer.setText(
                                userInfoDAO.getUserInfoListByQtypeCount("catalog", 6)
                                        + "/" + tpoDAO.getTPQuestionListByQtypeCount(6));
                        break;
                    case 7:
                        tv_read_practice_simple.setText(
                                userInfoDAO.getUserInfoListByQtypeCount("catalog", 7)
                                        + "/" + tpoDAO.getTPQuestionListByQtypeCount(7));
                        break;
                    case 8:
                        tv_read_practice_insert.setText(
                                userInfoDAO.getUserInfoListByQtypeCount("catalog", 8)
                                        + "/" + tpoDAO.getTPQuestionListByQtypeCount(8));
                        break;
                    case 9:
                        tv_read_practice_class.setText(
                                userInfoDAO.getUserInfoListByQtypeCount("catalog", 9)
                                        + "/" + tpoDAO.getTPQuestionListByQtypeCount(9));
                        break;
                }
                // The prompt closes only after the matching counter has been refreshed.
                allMsg.dismiss();
            }
        });

        // setContentView comes after show because the AlertDialog installs its own content when
        // shown, which would otherwise replace allMsgView.
        allMsg.show();
        allMsg.getWindow().setContentView(allMsgView);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Counters are re-read from the database each time the page becomes visible, so records
        // added elsewhere show up.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Any exception, such as a null label if this runs before initBaseView has bound the
            // views, is printed, and the counters after it are skipped.
            try {
                ITPODAO tpoDAO = new TPODAO(getActivity());
                IUserInfoDAO userInfoDAO = new UserInfoDAO(getActivity());
                tv_read_practice_word.setText(
                        userInfoDAO.getUserInfoListByQtypeCount("catalog", 2)
                                + "/" + tpoDAO.getTPQuestionListByQtypeCount(2));
                tv_read_practice_detail.setText(
                        userInfoDAO.getUserInfoListByQtypeCount("catalog", 1)
                                + "/" + tpoDAO.getTPQuestionListByQtypeCount(1));
                // The infer counter adds types 3 and 4 on both sides of the slash, matching how
                // the task loads them.
                tv_read_practice_infer.setText(
                        (userInfoDAO.getUserInfoListByQtypeCount("catalog", 3) + userInfoDAO.getUserInfoListByQtypeCount("catalog", 4))
                                + "/" + (tpoDAO.getTPQuestionListByQtypeCount(3) + tpoDAO.getTPQuestionListByQtypeCount(4)));

                tv_read_practice_target.setText(
                        userInfoDAO.getUserInfoListByQtypeCount("catalog", 5)
                                + "/" + tpoDAO.getTPQuestionListByQtypeCount(5));
                tv_read_practice_refer.setText(
                        userInfoDAO.getUserInfoListByQtypeCount("catalog", 6)
                                + "/" + tpoDAO.getTPQuestionListByQtypeCount(6));
                tv_read_practice_simple.setText(
                        userInfoDAO.getUserInfoListByQtypeCount("catalog", 7)
                                + "/" + tpoDAO.getTPQuestionListByQtypeCount(7));
                tv_read_practice_insert.setText(
                        userInfoDAO.getUserInfoListByQtypeCount("catalog", 8)
                                + "/" + tpoDAO.getTPQuestionListByQtypeCount(8));
                tv_read_practice_class.setText(
                        userInfoDAO.getUserInfoListByQtypeCount("catalog", 9)
                                + "/" + tpoDAO.getTPQuestionListByQtypeCount(9));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    protected void lazyLoad() {

    }
}
