build:
	javac -d classes $$(find src stubs -name '*.java')

start: build
	java -cp classes net.minecraft.item.ItemGroup velvolin.main.Main

test: build
	[ "$$($(MAKE) -s start)" = "mainTab field_150483_bI [field_150483_bI, field_185777_dd, field_185776_dc, field_151095_cc, field_185779_df, field_189881_dj, field_180401_cv, field_150474_ac, field_150380_bt, field_196180_eI, field_192397_db]" ] && echo "1 passed, 0 failed"
