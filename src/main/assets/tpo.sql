CREATE TABLE tpo_question (qid INTEGER PRIMARY KEY, pid INTEGER NOT NULL, tpo_num INTEGER NOT NULL, part_num INTEGER NOT NULL, question_num INTEGER NOT NULL, type TEXT NOT NULL, qtype INTEGER NOT NULL, detail TEXT NOT NULL);
CREATE TABLE tpo_paragraph (pid INTEGER NOT NULL, id INTEGER NOT NULL, content TEXT NOT NULL, PRIMARY KEY (pid, id));
CREATE TABLE tpo_script (tpo_num INTEGER NOT NULL, part_num INTEGER NOT NULL, paragraph INTEGER NOT NULL, content_cn TEXT NOT NULL, PRIMARY KEY (tpo_num, part_num, paragraph));
CREATE TABLE tpo_part (tpo_num INTEGER NOT NULL, type TEXT NOT NULL, part_num INTEGER NOT NULL, translation TEXT NOT NULL, PRIMARY KEY (tpo_num, type, part_num));
CREATE TABLE user_info (id INTEGER PRIMARY KEY AUTOINCREMENT, folder TEXT NOT NULL, tpo_num INTEGER NOT NULL, part_num INTEGER NOT NULL, question_num INTEGER NOT NULL, qtype INTEGER NOT NULL);

INSERT INTO tpo_paragraph (pid, id, content) VALUES
(1, 1, 'Plants that live in deserts must survive long periods without rain. Many of them store water in thick stems or leaves, and their waxy surfaces keep that water from escaping into the dry air.'),
(1, 2, 'Other desert plants avoid drought rather than endure it. Their seeds lie in the soil for years and sprout only after a heavy rain. The new plants then grow, flower and set seed within a few weeks.'),
(1, 3, 'Roots matter as well. Some species spread shallow roots widely to catch brief showers, while others send a single deep root down toward water far below the surface.');

INSERT INTO tpo_script (tpo_num, part_num, paragraph, content_cn) VALUES
(1, 1, 1, '生活在沙漠中的植物必须在长期无雨的情况下生存。许多植物把水分储存在粗厚的茎或叶中，其蜡质表面能防止水分散失到干燥的空气中。'),
(1, 1, 2, '另一些沙漠植物不是忍受干旱，而是避开干旱。它们的种子在土壤中埋藏多年，只有在一场大雨之后才会发芽。新长出的植物随后在几周之内生长、开花并结出种子。'),
(1, 1, 3, '根系同样重要。有些物种把浅根广泛伸展开来，以接住短暂的阵雨，而另一些物种则把一条深根向下伸向地表深处的水源。');

INSERT INTO tpo_part (tpo_num, type, part_num, translation) VALUES
(1, 'reading', 1, '沙漠植物');

INSERT INTO tpo_question (qid, pid, tpo_num, part_num, question_num, type, qtype, detail) VALUES
(1, 1, 1, 1, 1, 'single', 1, '{"question": "According to paragraph 1, what keeps the stored water of many desert plants from escaping?", "choices": ["A. Shade from nearby rocks", "B. Their waxy surfaces", "C. Their deep roots", "D. Frequent rain"]}'),
(2, 1, 1, 1, 2, 'single', 2, '{"question": "The word \"endure\" in paragraph 2 is closest in meaning to", "choices": ["A. avoid", "B. withstand", "C. measure", "D. cause"]}'),
(3, 1, 1, 1, 3, 'single', 3, '{"question": "What can be inferred from paragraph 2 about the seeds of some desert plants?", "choices": ["A. They cannot survive in dry soil.", "B. They sprout every spring.", "C. They can wait years for enough water.", "D. They are carried away by wind."]}'),
(4, 1, 1, 1, 4, 'single', 4, '{"question": "Why does the author mention a single deep root in paragraph 3?", "choices": ["A. To show a second way roots reach water", "B. To explain why showers are brief", "C. To describe how seeds spread", "D. To compare deserts with forests"]}'),
(5, 1, 1, 1, 5, 'single', 5, '{"question": "Which of the following best states the main idea of the passage?", "choices": ["A. Deserts receive no rain at all.", "B. Desert plants survive drought in several ways.", "C. Desert plants grow only in shade.", "D. Roots are the largest part of a plant."]}'),
(6, 1, 1, 1, 6, 'single', 6, '{"question": "The word \"their\" in paragraph 1 refers to", "choices": ["A. deserts", "B. periods", "C. plants", "D. stems"]}'),
(7, 1, 1, 1, 7, 'single', 7, '{"question": "Which sentence best expresses the essential information in the first sentence of paragraph 2?", "choices": ["A. Some desert plants escape drought instead of surviving it.", "B. All desert plants endure drought.", "C. Drought is rare in deserts.", "D. Desert plants need no water."]}'),
(8, 1, 1, 1, 8, 'insert', 8, '{"question": "Where would the sentence \"This is why a desert can bloom suddenly after a storm.\" best fit in paragraph 2?", "choices": ["A. Before the first sentence", "B. After the first sentence", "C. After the second sentence", "D. After the last sentence"]}'),
(9, 1, 1, 1, 9, 'multiple', 9, '{"question": "Select the three answer choices that express the most important ideas of the passage.", "choices": ["A. Many desert plants store water and keep it from escaping.", "B. Some desert plants live through drought as seeds.", "C. Desert roots spread widely or reach deep to find water.", "D. Desert storms are always heavy."]}');
