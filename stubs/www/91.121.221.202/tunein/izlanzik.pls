[playlist]
NumberOfEntries=1
File1=http://91.121.221.202:2199/live
Title1=IzlanZik
Length1=-1
Version=2
